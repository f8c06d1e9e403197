// Host stand-in.
package net.minecraft.util.registry;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

public class WorldGenRegistries {
	/** Forge keeps the biomes of the world-gen registry in step with its own biome registry. */
	public static final Registry<Biome> field_243657_i = new Registry<>(ForgeRegistries.BIOMES::getKey);
}
