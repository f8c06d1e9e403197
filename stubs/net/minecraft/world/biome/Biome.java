// Host stand-in.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** Keeps its ambience, spawns and features; climate is not kept, as the stand-in generates no terrain. */
public class Biome extends ForgeRegistryEntry<Biome> {
	private final BiomeAmbience ambience;
	private final MobSpawnInfo spawns;
	private final BiomeGenerationSettings generation;

	private Biome(Builder builder) {
		this.ambience = builder.ambience;
		this.spawns = builder.spawns;
		this.generation = builder.generation;
	}

	public BiomeAmbience func_235089_q_() {
		return ambience;
	}

	public MobSpawnInfo func_242433_b() {
		return spawns;
	}

	public BiomeGenerationSettings func_242440_e() {
		return generation;
	}

	public enum RainType {
		RAIN
	}

	public enum Category {
		NONE
	}

	public static class Builder {
		private BiomeAmbience ambience;
		private MobSpawnInfo spawns;
		private BiomeGenerationSettings generation;

		public Builder func_205415_a(RainType rain) {
			return this;
		}

		public Builder func_205419_a(Category category) {
			return this;
		}

		public Builder func_205421_a(float depth) {
			return this;
		}

		public Builder func_205420_b(float scale) {
			return this;
		}

		public Builder func_205414_c(float temperature) {
			return this;
		}

		public Builder func_205417_d(float downfall) {
			return this;
		}

		public Builder func_235097_a_(BiomeAmbience ambience) {
			this.ambience = ambience;
			return this;
		}

		public Builder func_242458_a(MobSpawnInfo spawns) {
			this.spawns = spawns;
			return this;
		}

		public Builder func_242457_a(BiomeGenerationSettings generation) {
			this.generation = generation;
			return this;
		}

		/**
		 * Builds even when settings were never given, so their getters return null; the game's
		 * builder throws IllegalStateException when any setting is missing.
		 */
		public Biome func_242455_a() {
			return new Biome(this);
		}
	}
}
