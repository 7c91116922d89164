/*
 * Runs the mod without the game: load builds the mod, runs pre-initialisation with a config
 * folder, fires biome registration and then a surface pass on each biome. main and the test then
 * read the registered entries.
 */
package rbg;

import java.io.File;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

// Plays the game's part; main is the start.
public class RBGTest {

	static RegistryEvent.Register<Biome> load(File configDir) {
		RBG mod = new RBG();
		// Pre-initialisation runs before registration, as in the game, so registerBiomes reads
		// RBG.cfg after the config folder has been handed over.
		mod.preInitializationEvent(new FMLPreInitializationEvent(configDir));
		RegistryEvent.Register<Biome> event = new RegistryEvent.Register<>();
		mod.registryHandler.registerBiomes(event);
		for (Biome biome : event) {
			// Noise above 1: vanilla hills show stone there.
			biome.func_180622_a(null, null, null, 0, 0, 2.0D);
		}
		return event;
	}

	public static void main(String[] args) {
		for (Biome biome : load(new File("config"))) {
			System.out.println(biome.registryName + " " + biome.field_76752_A + " " + biome.field_76753_B);
		}
	}

	public void testReplacesEnabledBiomes() {
		RegistryEvent.Register<Biome> biomes = load(new File("src/test/resources"));
		// The entries are in registration order, so indexes follow the calls in registerBiomes.
		assert biomes.size() == 5;
		assert biomes.get(1).registryName.equals("minecraft:extreme_hills_with_trees");
		// This value is checked after the surface pass in load, which ran with noise 2.0.
		assert biomes.get(1).field_76752_A == Blocks.field_150349_c;
		assert biomes.get(4).field_76760_I.field_76832_z == 2;
	}
}
