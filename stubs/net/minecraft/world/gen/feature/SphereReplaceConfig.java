// Host stand-in.
package net.minecraft.world.gen.feature;

import java.util.List;

import net.minecraft.block.BlockState;

public class SphereReplaceConfig {
	/**
	 * Keeps none of its arguments, unlike the game's class.
	 */
	public SphereReplaceConfig(BlockState state, FeatureSpread radius, int halfHeight, List<BlockState> targets) {
	}
}
