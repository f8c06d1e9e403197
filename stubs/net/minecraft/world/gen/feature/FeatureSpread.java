// Host stand-in.
package net.minecraft.world.gen.feature;

public class FeatureSpread {
	private FeatureSpread() {
	}

	/**
	 * Keeps neither number, unlike the game's class.
	 */
	public static FeatureSpread func_242252_a(int value) {
		return new FeatureSpread();
	}

	public static FeatureSpread func_242253_a(int base, int spread) {
		return new FeatureSpread();
	}
}
