// Host stand-in.
package net.minecraft.world.gen.trunkplacer;

public class StraightTrunkPlacer {
	/**
	 * Keeps none of its arguments, unlike the game's class.
	 */
	public StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
	}
}
