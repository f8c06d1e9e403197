// Host stand-in.
package net.minecraft.particles;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class ParticleType<T extends IParticleData> extends ForgeRegistryEntry<ParticleType<?>> {
	/**
	 * The flag is dropped, unlike Minecraft's type.
	 */
	public ParticleType(boolean alwaysShow) {
	}
}
