// Stand-in for Minecraft's Biome; it lays no blocks.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.ChunkPrimer;

public class Biome {
	public String registryName;
	public Object field_76752_A, field_76753_B;
	public ArrayList<Object> field_76762_K = new ArrayList<>();
	public Decorator field_76760_I = new Decorator();

	/**
	 * Properties are ignored here; Minecraft's Biome takes its name and climate from them.
	 */
	public Biome(BiomeProperties properties) {
	}

	public Biome setRegistryName(String name) {
		registryName = name;
		return this;
	}

	public void func_180622_a(World world, Random rand, ChunkPrimer primer, int x, int z, double noise) {
	}

	public void func_180628_b(World world, Random rand, ChunkPrimer primer, int x, int z, double noise) {
	}

	public static class Decorator {
		public int field_76832_z, field_76804_C, field_76799_E, field_76800_F;
	}

	public static class BiomeProperties {
		public BiomeProperties(String name) {
		}
	}
}
