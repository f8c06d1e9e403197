// Host stand-in.
package net.minecraft.world.biome;

/** Vanilla feature sets; the stand-in generates no terrain, so they add nothing. */
public class DefaultBiomeFeatures {
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243752_l(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243696_J(BiomeGenerationSettings.Builder builder) {
	}
}
