/*
 * Reuses the cooldown command, renamed so it reads and writes the "casttime" key.
 */
package com.galrato.Commands;

public class CastTimeCommand extends CooldownCommand {
	{
		timing = "casttime";
	}
}
