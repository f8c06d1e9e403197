// Host stand-in.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import com.google.common.collect.ImmutableList;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;

public class BiomeManager {
	/**
	 * Starts empty; Forge's manager starts out holding vanilla biome entries.
	 */
	private static final Map<BiomeType, List<BiomeEntry>> BIOMES = new EnumMap<>(BiomeType.class);

	public static void addBiome(BiomeType type, BiomeEntry entry) {
		BIOMES.computeIfAbsent(type, t -> new ArrayList<>()).add(entry);
	}

	public static ImmutableList<BiomeEntry> getBiomes(BiomeType type) {
		return ImmutableList.copyOf(BIOMES.getOrDefault(type, List.of()));
	}

	public enum BiomeType {
		WARM
	}

	public static class BiomeEntry {
		public final int field_76292_a;
		private final RegistryKey<Biome> key;

		public BiomeEntry(RegistryKey<Biome> key, int weight) {
			this.field_76292_a = weight;
			this.key = key;
		}

		public RegistryKey<Biome> getKey() {
			return key;
		}
	}
}
