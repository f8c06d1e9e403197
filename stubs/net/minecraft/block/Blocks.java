// Host stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_196658_i = block(), field_150346_d = block(), field_150354_m = block(), field_150351_n = block();

	/**
	 * All four blocks share one material here, unlike the game's.
	 */
	private static Block block() {
		return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	}
}
