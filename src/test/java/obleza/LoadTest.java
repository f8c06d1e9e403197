/*
 * Checks after loading that each expected name exists in its Forge registry under the obleza
 * namespace, and that each @ObjectHolder field in the mod's classes has been filled.
 */
package obleza;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.annotation.ElementType;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

import org.junit.jupiter.api.Test;

class LoadTest extends LoadedMod {
	@Test
	void startRegistersEveryEntryAndFillsTheHolders() throws ReflectiveOperationException {
		String[] blocks = {"noxo_wood", "un_noxo_log", "un_noxo_planks", "un_noxo_slab", "un_noxo_stairs", "un_noxo_fence", "noxo_log", "noxo_leaves"};
		assertRegistered(ForgeRegistries.BLOCKS, blocks);
		// Each block name must also exist as an item, because every block element queues a block
		// item next to its block.
		assertRegistered(ForgeRegistries.ITEMS, blocks);
		assertRegistered(ForgeRegistries.ITEMS, "noxo_hoe", "noxo_sword", "noxo_pickaxe", "noxo_plasma", "noxo_stick", "noxo_helmet", "noxo_chestplate",
				"noxo_leggings", "noxo_boots", "noxo_biome_theme", "noxo_toxic_biome_theme", "noxo_man_spawn_egg");
		assertRegistered(ForgeRegistries.ENCHANTMENTS, "burnout");
		assertRegistered(ForgeRegistries.ENTITIES, "noxo_man");
		assertRegistered(ForgeRegistries.BIOMES, "noxo_biome");
		assertRegistered(ForgeRegistries.SOUND_EVENTS, "noxoambientmusic", "noxoscaryambient", "noxounambientmusic");
		assertRegistered(ForgeRegistries.PARTICLE_TYPES, "noxo_toxic", "noxo_man_particle");
		assertRegistered(ForgeRegistries.CONTAINERS, "noxo_chest_gui", "noxo_plasma_chest_gui");
		// Reads the same scan result that OblezaModElements uses, keeping only ObjectHolder
		// annotations placed on fields.
		for (ModFileScanData.AnnotationData holder : ModList.get().getModFileById("obleza").getFile().getScanResult().getAnnotations())
			if (holder.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()) && holder.getTargetType() == ElementType.FIELD)
				assertNotNull(Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName()).get(null), holder.getMemberName());
	}

	private static void assertRegistered(ForgeRegistry<?> registry, String... names) {
		// The failure message is the missing name, for example un_noxo_slab.
		for (String name : names)
			assertNotNull(registry.getValue(new ResourceLocation("obleza", name)), name);
	}
}
