// Host stand-in.
package net.minecraft.world.gen.feature;

public class Feature {
	public static final Feature field_236291_c_ = new Feature(), field_227248_z_ = new Feature(), field_202285_ae = new Feature();

	public ConfiguredFeature func_225566_b_(Object config) {
		return new ConfiguredFeature(this, config);
	}
}
