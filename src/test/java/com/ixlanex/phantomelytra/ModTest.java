/*
 * Checks that fabric.mod.json lists both entrypoint classes and the mixin config as quoted
 * strings, then calls each initializer so an exception fails the test.
 */
package com.ixlanex.phantomelytra;

import static org.junit.Assert.assertTrue;

import java.util.Scanner;

import org.junit.Test;

public class ModTest {
	@Test
	public void loaderStartsTheMod() {
		// The \A delimiter makes next() return the whole file as one token.
		String mod = new Scanner(getClass().getResourceAsStream("/fabric.mod.json")).useDelimiter("\\A").next();
		assertTrue(mod.contains("\"" + RepairElytraWithLeatherandDisablePhantoms.class.getName() + "\""));
		assertTrue(mod.contains("\"" + RepairElytraWithLeatherandDisablePhantomsClient.class.getName() + "\""));
		assertTrue(mod.contains("\"phantomelytra.mixins.json\""));
		new RepairElytraWithLeatherandDisablePhantoms().onInitialize();
		new RepairElytraWithLeatherandDisablePhantomsClient().onInitializeClient();
	}
}
