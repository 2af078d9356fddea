/*
 * Fabric common-side entry point; its initializer only writes one info message through the public
 * static logger declared below.
 */
package com.ixlanex.phantomelytra;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RepairElytraWithLeatherandDisablePhantoms implements ModInitializer {

    public static final Logger LOGGER = LoggerFactory.getLogger("repair-elytra-with-leather-and-disable-phantoms");

    @Override
    public void onInitialize() {
        LOGGER.info("Hello Fabric world!");
    }
}
