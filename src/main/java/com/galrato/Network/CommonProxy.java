/*
 * Holds the static properties shared by the commands and the mixin, filled during
 * pre-initialisation from the suggested config file.
 */
package com.galrato.Network;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import java.io.FileReader;
import java.io.IOException;
import java.util.Properties;

public class CommonProxy {
	//Config RELATED
	public static final Properties config = new Properties();

	public void loadConfigs(FMLPreInitializationEvent event) {
		// An absent or unreadable file leaves the properties empty, so the mixin's default of 100
		// applies.
		try (FileReader reader = new FileReader(event.getSuggestedConfigurationFile())) {
			config.load(reader);
		} catch (IOException e) {
		}
	}

	public void registerEvents() {
	}
}
