/*
 * Client-only Fabric entry point whose initializer is empty, so loading it on the client changes
 * nothing.
 */
package com.ixlanex.phantomelytra;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class RepairElytraWithLeatherandDisablePhantomsClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
