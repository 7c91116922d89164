/*
 * Reads six boolean biome switches from rbg.txt in the mod configuration directory, all under the
 * Biome category. The constructor loads the file, reads each key, then saves it.
 */
package rbg.config;

import java.io.File;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class RBGConfig {

	/**
	 * Both static fields are overwritten each time an RBGConfig is built.
	 */
	public static File cfgFile = null;
	public static Configuration cfg = null;

	public boolean ovrExt = true;
	public boolean ovrExtEdge = true;
	public boolean ovrExtPlus = true;
	public boolean ovrExtM = true;
	public boolean ovrExtPlusM = true;
	public boolean ovrStonebeach = true;

	static final String category = "Biome";

	public RBGConfig(FMLPreInitializationEvent e) {

		cfgFile = new File(e.getModConfigurationDirectory(), "rbg.txt");
		cfg = new Configuration(cfgFile);
		cfg.load();

		// The field's initial true value is passed as the default, so a missing key reads as true
		// and the save below writes it into the file.
		ovrExt = cfg.get(category, "Enable Extreme Hills Override", ovrExt).getBoolean();
		ovrExtEdge = cfg.get(category, "Enable Extreme Hills Edge Override", ovrExtEdge).getBoolean();
		ovrExtPlus = cfg.get(category, "Enable Extreme Hills+ Override", ovrExtPlus).getBoolean();
		ovrExtM = cfg.get(category, "Enable Extreme Hills M Override", ovrExtM).getBoolean();
		ovrExtPlusM = cfg.get(category, "Enable Extreme Hills+ M Override", ovrExtPlusM).getBoolean();
		ovrStonebeach = cfg.get(category, "Enable Stone Beach Override", ovrStonebeach).getBoolean();

		// Saving after the reads means a fresh file holds every key with its default value.
		cfg.save();

	}

}
