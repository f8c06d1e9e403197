// Host stand-in.
package net.minecraft.particles;

public interface IParticleData {
	ParticleType<?> func_197554_b();
}
