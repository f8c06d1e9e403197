// Host stand-in.
package net.minecraft.util;

import net.minecraft.util.registry.Registry;

/**
 * Not interned like Minecraft's keys: equal keys may be distinct objects.
 */
public record RegistryKey<T>(ResourceLocation registryName, ResourceLocation location) {
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new RegistryKey<>(registry.location(), location);
	}

	public static <T> RegistryKey<Registry<T>> func_240904_a_(ResourceLocation location) {
		return new RegistryKey<>(new ResourceLocation("root"), location);
	}
}
