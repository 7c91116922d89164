// Stand-in for Minecraft's Blocks: its own states.
package net.minecraft.init;

public enum Blocks {
	field_150349_c, field_150346_d;

	public Blocks func_176223_P() {
		return this;
	}
}
