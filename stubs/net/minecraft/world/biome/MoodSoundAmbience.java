// Host stand-in.
package net.minecraft.world.biome;

import net.minecraft.util.SoundEvent;

public class MoodSoundAmbience {
	private final SoundEvent sound;

	/**
	 * Keeps only the sound; the delay, radius and offset are dropped.
	 */
	public MoodSoundAmbience(SoundEvent sound, int tickDelay, int searchRadius, double offset) {
		this.sound = sound;
	}

	public SoundEvent func_235110_a_() {
		return sound;
	}
}
