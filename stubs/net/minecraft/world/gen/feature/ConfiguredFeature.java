// Host stand-in.
package net.minecraft.world.gen.feature;

/** A feature with its configuration; the stand-in places nothing, so placements leave it as it is. */
public class ConfiguredFeature {
	public final Feature field_222737_a;
	public final Object field_222738_b;

	ConfiguredFeature(Feature feature, Object config) {
		this.field_222737_a = feature;
		this.field_222738_b = config;
	}

	public ConfiguredFeature func_227228_a_(Object placement) {
		return this;
	}

	public ConfiguredFeature func_242731_b(int count) {
		return this;
	}
}
