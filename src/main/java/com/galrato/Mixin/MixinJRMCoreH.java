/*
 * Rescales the tick argument of JRMCore's techCooldown and techCastTime on entry, using the
 * percent stored by the commands (default 100, meaning unchanged).
 */
package com.galrato.Mixin;

import com.galrato.Network.CommonProxy;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Mixin(targets = "JinRyuu.JRMCore.JRMCoreH", remap = false)
public class MixinJRMCoreH {

	@ModifyVariable(method = "techCooldown", at = @At("HEAD"), argsOnly = true)
	private static int cooldown(int ticks) {
		// Multiplying before dividing keeps precision, and integer division truncates: 40 ticks at
		// 50 gives 20, at 33 gives 13.
		return ticks * Integer.parseInt(CommonProxy.config.getProperty("cooldown", "100")) / 100;
	}

	@ModifyVariable(method = "techCastTime", at = @At("HEAD"), argsOnly = true)
	private static int casttime(int ticks) {
		return ticks * Integer.parseInt(CommonProxy.config.getProperty("casttime", "100")) / 100;
	}
}
