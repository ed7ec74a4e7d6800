// Stand-in for Forge.
package cpw.mods.fml.common.event;

import java.util.HashMap;

import net.minecraft.command.CommandBase;

public class FMLServerStartingEvent {
	public static final HashMap<String, CommandBase> commands = new HashMap<>();

	/**
	 * This stub records commands in a static name-keyed map, whereas Forge hands them to the
	 * server's command manager.
	 */
	public void registerServerCommand(CommandBase command) {
		commands.put(command.getCommandName(), command);
	}
}
