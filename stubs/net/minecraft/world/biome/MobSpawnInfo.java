// Host stand-in.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
	private final Map<EntityClassification, List<Spawners>> spawners;

	private MobSpawnInfo(Map<EntityClassification, List<Spawners>> spawners) {
		this.spawners = spawners;
	}

	public List<Spawners> func_242559_a(EntityClassification classification) {
		return spawners.getOrDefault(classification, List.of());
	}

	public static class Spawners {
		public final EntityType<?> field_242588_c;
		public final int field_76292_a;
		public final int field_242589_d;
		public final int field_242590_e;

		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.field_242588_c = type;
			this.field_76292_a = weight;
			this.field_242589_d = minCount;
			this.field_242590_e = maxCount;
		}
	}

	public static class Builder {
		private final Map<EntityClassification, List<Spawners>> spawners = new EnumMap<>(EntityClassification.class);

		public Builder() {
		}

		/** Forge's builder for a loading biome, starting from a copy of the biome's spawns. */
		public Builder(MobSpawnInfo info) {
			info.spawners.forEach((classification, list) -> spawners.put(classification, new ArrayList<>(list)));
		}

		public Builder func_242571_a() {
			return this;
		}

		public Builder func_242575_a(EntityClassification classification, Spawners spawner) {
			getSpawner(classification).add(spawner);
			return this;
		}

		public List<Spawners> getSpawner(EntityClassification classification) {
			return spawners.computeIfAbsent(classification, c -> new ArrayList<>());
		}

		public MobSpawnInfo func_242577_b() {
			// Hands over the builder's own map and lists, so later adds through the builder show
			// in this info; the game's builder makes immutable copies.
			return new MobSpawnInfo(spawners);
		}
	}
}
