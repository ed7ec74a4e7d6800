// Stand-in for a Forge server with JRMCore.
package net.minecraft.server;

import com.galrato.Main;
import com.galrato.Mixin.AddonMixins;
import com.galrato.Network.CommonProxy;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.lang.reflect.Method;

public class MinecraftServer {
	/**
	 * Unlike Minecraft's server entry point, this only runs the mod's setup, executes one command,
	 * then calls the mixin methods directly.
	 */
	public static void main(String[] args) throws Exception {
		Main main = new Main();
		Main.proxy = new CommonProxy();
		main.preInit(new FMLPreInitializationEvent());
		main.serverStarting(new FMLServerStartingEvent());
		// The first argument picks the command ("cooldown" or "casttime"), and the second is its
		// percent.
		FMLServerStartingEvent.commands.get(args[0]).processCommand(null, new String[] {args[1]});
		for (Method method : Class.forName("com.galrato.Mixin." + new AddonMixins().getMixins(null).get(0)).getDeclaredMethods()) {
			method.setAccessible(true);
			// After "cooldown 50", a cooldown method prints 40 -> 20, and casttime prints 40 -> 40
			// if unset.
			System.out.println(method.getName() + ": 40 -> " + method.invoke(null, 40));
		}
	}
}
