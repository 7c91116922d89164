/*
 * Forge mod entry point that, at pre-initialization, builds the config and then registers
 * registryHandler on the Forge event bus.
 */
package rbg;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import rbg.config.RBGConfig;
import rbg.handler.RegistryHandler;

@Mod(modid = "rbg", name = "Rock-Be-Gone", version = RBG.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class RBG {

	public static final String VERSION = "1.12.2-1.2.0";

	public static final Logger log = LogManager.getLogger("RBG");

	public RegistryHandler registryHandler = new RegistryHandler();

	// Config
	public static RBGConfig cfg;

	@Mod.EventHandler
	public void preInitializationEvent(FMLPreInitializationEvent e) {
		// The config is built before the handler is registered, so cfg is already set when that
		// handler receives events.
		cfg = new RBGConfig(e);
		MinecraftForge.EVENT_BUS.register(registryHandler);
	}
}
