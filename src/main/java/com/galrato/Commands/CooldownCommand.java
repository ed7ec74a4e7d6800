/*
 * A server command that stores a whole-number percent in the shared config under its own name,
 * which the JRMCore mixin later reads to scale tick counts.
 */
package com.galrato.Commands;

import com.galrato.Network.CommonProxy;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;

public class CooldownCommand extends CommandBase {
	protected String timing = "cooldown";

	public String getCommandName() {
		return timing;
	}

	public String getCommandUsage(ICommandSender sender) {
		return "/" + timing + " <percent>";
	}

	public void processCommand(ICommandSender sender, String[] args) {
		// Parsing normalises input such as "050" to "50"; a non-integer or missing argument throws
		// before the config changes.
		CommonProxy.config.setProperty(timing, String.valueOf(Integer.parseInt(args[0])));
	}
}
