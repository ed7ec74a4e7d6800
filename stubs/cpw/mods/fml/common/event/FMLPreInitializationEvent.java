// Stand-in for Forge.
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent {
	public File getSuggestedConfigurationFile() {
		// A fixed path in this stub, whereas Forge names the file after the mod id.
		return new File("config", "mod.cfg");
	}
}
