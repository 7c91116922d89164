/*
 * Replaces vanilla hill and stone beach biomes while biomes are registered: for each RBG.cfg flag
 * that is true, a modified biome goes in under the matching minecraft: registry name and takes
 * that vanilla entry's place. registerBiomes holds the flags and names, and registerHills builds
 * and registers the biome.
 */
package rbg.handler;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeHills;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import rbg.RBG;
import rbg.override.BiomeHillsModified;
import rbg.override.BiomeStoneBeachModified;

public class RegistryHandler {

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> e) {
		// Each call passes its own flag, hill type, display name and vanilla registry name, and
		// entries are registered in this order.
		registerHills(e, RBG.cfg.ovrExt, BiomeHills.Type.NORMAL, "Extreme Hills", "extreme_hills");
		registerHills(e, RBG.cfg.ovrExtEdge, BiomeHills.Type.EXTRA_TREES, "Extreme Hills Edge", "smaller_extreme_hills");
		registerHills(e, RBG.cfg.ovrExtPlus, BiomeHills.Type.EXTRA_TREES, "Extreme Hills+", "extreme_hills_with_trees");
		registerHills(e, RBG.cfg.ovrExtM, BiomeHills.Type.MUTATED, "Extreme Hills M", "mutated_extreme_hills");
		registerHills(e, RBG.cfg.ovrExtPlusM, BiomeHills.Type.MUTATED, "Extreme Hills+ M", "mutated_extreme_hills_with_trees");
		if (RBG.cfg.ovrStonebeach) {
			e.getRegistry().register(new BiomeStoneBeachModified(new Biome.BiomeProperties("Stone Beach")).setRegistryName("minecraft:stone_beach"));
		}
	}

	private void registerHills(RegistryEvent.Register<Biome> e, boolean enabled, BiomeHills.Type type, String name, String vanillaName) {
		if (enabled) {
			// The minecraft: prefix makes the entry take the vanilla biome's place; a false flag
			// registers nothing and leaves the vanilla biome in place.
			e.getRegistry().register(new BiomeHillsModified(type, new Biome.BiomeProperties(name)).setRegistryName("minecraft:" + vanillaName));
		}
	}
}
