// Stand-in for Minecraft.
package net.minecraft.command;

/**
 * Unlike Minecraft's class, this stub declares no usage or permission methods.
 */
public abstract class CommandBase {
	public abstract String getCommandName();

	public abstract void processCommand(ICommandSender sender, String[] args);
}
