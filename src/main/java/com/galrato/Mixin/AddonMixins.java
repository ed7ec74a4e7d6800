/*
 * Tells the late mixin loader which config file to read and which mixins to apply.
 */
package com.galrato.Mixin;

import com.gtnewhorizon.gtnhmixins.ILateMixinLoader;
import com.gtnewhorizon.gtnhmixins.LateMixin;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

@LateMixin
public class AddonMixins implements ILateMixinLoader {

	public String getMixinConfig() {
		return "mixins.galrato.late.json";
	}

	/**
	 * Returns a new list holding only MixinJRMCoreH on every call.
	 */
	public List<String> getMixins(Set<String> loadedMods) {
		List<String> mixins = new ArrayList<>();
		mixins.add("MixinJRMCoreH");
		return mixins;
	}

}
