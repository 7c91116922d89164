/*
 * Subclass of BiomeHills whose func_180622_a override replaces two fields before handing the same
 * arguments to func_180628_b.
 */
package rbg.override;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeHills;
import net.minecraft.world.chunk.ChunkPrimer;

public class BiomeHillsModified extends BiomeHills {

	public BiomeHillsModified(Type type, BiomeProperties properties) {
		super(type, properties);
	}

	@Override
	public void func_180622_a(World worldIn, Random rand, ChunkPrimer chunkPrimerIn, int x, int z, double noiseVal) {
		// Both fields are reassigned on every call, so any other value set on them elsewhere is
		// replaced before func_180628_b runs.
		this.field_76752_A = Blocks.field_150349_c.func_176223_P();
		this.field_76753_B = Blocks.field_150346_d.func_176223_P();
		this.func_180628_b(worldIn, rand, chunkPrimerIn, x, z, noiseVal);
	}
}
