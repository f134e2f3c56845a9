/*
 * Mod entry point whose initialization only writes one info message through a logger named by
 * MOD_ID.
 */
package me.prilalia;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LegacyPotionOfStrength implements ModInitializer {
	public static final String MOD_ID = "legacy-potion-of-strength";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
    
	@Override
	public void onInitialize() {
		LOGGER.info("Hello Fabric world!");
	}
}
