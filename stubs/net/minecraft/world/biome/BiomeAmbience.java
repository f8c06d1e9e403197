// Host stand-in.
package net.minecraft.world.biome;

import net.minecraft.client.audio.BackgroundMusicSelector;

/** Keeps the mood sound, music and particle; the stand-in draws no colours, so those are not kept. */
public class BiomeAmbience {
	private final MoodSoundAmbience moodSound;
	private final BackgroundMusicSelector music;
	private final ParticleEffectAmbience particle;

	private BiomeAmbience(Builder builder) {
		this.moodSound = builder.moodSound;
		this.music = builder.music;
		this.particle = builder.particle;
	}

	public MoodSoundAmbience func_235224_g_() {
		return moodSound;
	}

	public BackgroundMusicSelector func_235229_i_() {
		return music;
	}

	public ParticleEffectAmbience func_235220_e_() {
		return particle;
	}

	public static class Builder {
		private MoodSoundAmbience moodSound;
		private BackgroundMusicSelector music;
		private ParticleEffectAmbience particle;

		public Builder func_235239_a_(int color) {
			return this;
		}

		public Builder func_235246_b_(int color) {
			return this;
		}

		public Builder func_235248_c_(int color) {
			return this;
		}

		public Builder func_242539_d(int color) {
			return this;
		}

		public Builder func_242540_e(int color) {
			return this;
		}

		public Builder func_242541_f(int color) {
			return this;
		}

		public Builder func_235243_a_(MoodSoundAmbience moodSound) {
			this.moodSound = moodSound;
			return this;
		}

		public Builder func_235240_a_(BackgroundMusicSelector music) {
			this.music = music;
			return this;
		}

		public Builder func_235244_a_(ParticleEffectAmbience particle) {
			this.particle = particle;
			return this;
		}

		/**
		 * Builds with no colour ever given; the game's builder throws IllegalStateException when
		 * the fog, water, water fog or sky colour is missing.
		 */
		public BiomeAmbience func_235238_a_() {
			return new BiomeAmbience(this);
		}
	}
}
