// Host stand-in.
package net.minecraft.client.audio;

import net.minecraft.util.SoundEvent;

public class BackgroundMusicSelector {
	private final SoundEvent sound;

	/**
	 * Keeps only the sound; the game also keeps the delays and the replace flag.
	 */
	public BackgroundMusicSelector(SoundEvent sound, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
		this.sound = sound;
	}

	public SoundEvent func_232661_a_() {
		return sound;
	}
}
