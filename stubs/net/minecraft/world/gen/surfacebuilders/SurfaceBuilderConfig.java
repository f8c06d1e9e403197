// Host stand-in.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public class SurfaceBuilderConfig {
	/**
	 * Keeps none of its arguments, unlike the game's class.
	 */
	public SurfaceBuilderConfig(BlockState top, BlockState under, BlockState underWater) {
	}
}
