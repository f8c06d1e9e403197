// Host stand-in.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;

/** Keeps the biome's features; the stand-in generates no terrain, so surface and structures are not kept. */
public class BiomeGenerationSettings {
	private final List<ConfiguredFeature> features;

	private BiomeGenerationSettings(List<ConfiguredFeature> features) {
		this.features = features;
	}

	public List<ConfiguredFeature> func_242498_c() {
		return features;
	}

	public static class Builder {
		private final List<ConfiguredFeature> features = new ArrayList<>();

		public Builder func_242517_a(Object surfaceBuilder) {
			return this;
		}

		public Builder func_242516_a(Object structure) {
			return this;
		}

		/**
		 * Ignores the stage and keeps one flat list, where the game keeps a list per decoration
		 * stage.
		 */
		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature feature) {
			features.add(feature);
			return this;
		}

		public BiomeGenerationSettings func_242508_a() {
			return new BiomeGenerationSettings(features);
		}
	}
}
