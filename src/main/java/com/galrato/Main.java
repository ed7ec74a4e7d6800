/*
 * Entry point of the Forge mod: during pre-initialization it has the side-specific proxy load
 * configuration and then register event handlers, and as each server starts it registers the two
 * server commands. The init and serverStarted handlers do nothing.
 */
package com.galrato;

import com.galrato.Commands.CastTimeCommand;
import com.galrato.Commands.CooldownCommand;
import com.galrato.Network.CommonProxy;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartedEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

@Mod(modid = Main.MODID, version = Main.VERSION)

public class Main {
	/**
	 * FML fills this static field before the lifecycle handlers run, with a ClientProxy on the
	 * client and a CommonProxy otherwise.
	 */
	@SidedProxy(clientSide = "com.galrato.Network.ClientProxy", serverSide = "com.galrato.Network.CommonProxy")
	public static CommonProxy proxy;
	
	//Mod RELATED
	public static final String MODID = "ZeroSDBCAddon";
	public static final String VERSION = "1.0.1";
	
    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
    }

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
    	proxy.loadConfigs(event);
    	proxy.registerEvents();
    }
	
    @Mod.EventHandler
    public void serverStarting(FMLServerStartingEvent event) {
    	event.registerServerCommand(new CooldownCommand());
    	event.registerServerCommand(new CastTimeCommand());
    }
    
    @Mod.EventHandler
    public void serverStarted(FMLServerStartedEvent event) {
    }
}
