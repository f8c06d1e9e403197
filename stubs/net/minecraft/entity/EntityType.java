// Host stand-in.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	// vanilla types the mod names; the stand-in has no vanilla mobs, so each is a bare type
	public static final EntityType<PlayerEntity> field_200729_aH = new EntityType<>(null);
	public static final EntityType<?> field_200797_k = new EntityType<>(null), field_200725_aD = new EntityType<>(null),
			field_200741_ag = new EntityType<>(null), field_200748_an = new EntityType<>(null), field_200743_ai = new EntityType<>(null),
			field_200796_j = new EntityType<>(null), field_200784_X = new EntityType<>(null), field_200795_i = new EntityType<>(null),
			field_200737_ac = new EntityType<>(null);
	private final IFactory<T> factory;
	float width = 0.6f;
	private BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;

	private EntityType(IFactory<T> factory) {
		this.factory = factory;
	}

	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	public T customClientSpawn(FMLPlayMessages.SpawnEntity packet, World world) {
		return customClientFactory.apply(packet, world);
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final EntityType<T> type;

		private Builder(IFactory<T> factory) {
			this.type = new EntityType<>(factory);
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory);
		}

		/**
		 * This setter, like the tracking range, update interval and flag setters below, stores
		 * nothing here, while Forge's builder keeps these settings on the type.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory) {
			type.customClientFactory = customClientFactory;
			return this;
		}

		public Builder<T> func_220320_c() {
			return this;
		}

		/**
		 * Only the width is kept here; the game's builder also sets the height.
		 */
		public Builder<T> func_220321_a(float width, float height) {
			type.width = width;
			return this;
		}

		/**
		 * The id is ignored here and the one shared type is returned as is.
		 */
		public EntityType<T> func_206830_a(String id) {
			return type;
		}
	}
}
