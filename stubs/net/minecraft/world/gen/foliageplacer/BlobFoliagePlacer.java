// Host stand-in.
package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.FeatureSpread;

public class BlobFoliagePlacer {
	/**
	 * Keeps none of its arguments, unlike the game's class.
	 */
	public BlobFoliagePlacer(FeatureSpread radius, FeatureSpread offset, int height) {
	}
}
