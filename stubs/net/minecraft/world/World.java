// Host stand-in.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.particles.IParticleData;

/** A world with no terrain; it records the particles added to it. */
public class World implements IBlockReader {
	public final boolean field_72995_K;
	public final List<AddedParticle> particles = new ArrayList<>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(new AddedParticle(particle, x, y, z));
	}

	public record AddedParticle(IParticleData particle, double x, double y, double z) {
	}
}
