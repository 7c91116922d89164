// Stand-in for Minecraft's BiomeHills.
package net.minecraft.world.biome;

public class BiomeHills extends Biome {
	public enum Type {
		NORMAL, EXTRA_TREES, MUTATED
	}

	/**
	 * The type is ignored, unlike Minecraft.
	 */
	protected BiomeHills(Type type, BiomeProperties properties) {
		super(properties);
	}
}
