/*
 * Biome subclass whose constructor adjusts inherited fields once, at construction.
 */
package rbg.override;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;

public class BiomeStoneBeachModified extends Biome {

	public BiomeStoneBeachModified(BiomeProperties properties) {
		super(properties);
		// Clears field_76762_K before the block and field_76760_I values are set.
		this.field_76762_K.clear();
		this.field_76752_A = Blocks.field_150349_c.func_176223_P();
		this.field_76753_B = Blocks.field_150346_d.func_176223_P();
		this.field_76760_I.field_76832_z = 2;
		this.field_76760_I.field_76804_C = 0;
		this.field_76760_I.field_76799_E = 0;
		this.field_76760_I.field_76800_F = 0;
	}
}
