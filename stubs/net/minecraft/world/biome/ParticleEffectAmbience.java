// Host stand-in.
package net.minecraft.world.biome;

import net.minecraft.particles.IParticleData;

public class ParticleEffectAmbience {
	private final IParticleData particle;

	/**
	 * Keeps only the particle; the probability is dropped.
	 */
	public ParticleEffectAmbience(IParticleData particle, float probability) {
		this.particle = particle;
	}

	public IParticleData func_235232_a_() {
		return particle;
	}
}
