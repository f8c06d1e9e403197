// Host stand-in.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.particles.ParticleType;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	/**
	 * Each registry starts empty, whereas the game's registries hold the vanilla entries, so a
	 * lookup of a vanilla name gives null here.
	 */
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final ForgeRegistry<Enchantment> ENCHANTMENTS = new ForgeRegistry<>(Enchantment.class);
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<EntityType<?>>(type(EntityType.class));
	public static final ForgeRegistry<ContainerType<?>> CONTAINERS = new ForgeRegistry<ContainerType<?>>(type(ContainerType.class));
	public static final ForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new ForgeRegistry<ParticleType<?>>(type(ParticleType.class));
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);

	@SuppressWarnings("unchecked")
	private static <T> Class<T> type(Class<?> raw) {
		return (Class<T>) raw;
	}
}
