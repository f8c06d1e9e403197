/*
 * Checks noxo_biome as found in the biome registry: its ambience sounds and particle, and the
 * blocks its first tree feature places. Also checks spawn totals per classification, dictionary
 * types and its warm-list entry. A last test checks that a repeated biome registry event adds
 * nothing.
 */
package obleza;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Set;

import net.minecraft.entity.EntityClassification;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

import obleza.block.NoxoLeavesBlock;
import obleza.block.NoxoLogBlock;
import obleza.particle.NoxoToxicParticle;

import org.junit.jupiter.api.Test;

class BiomeTest extends LoadedMod {
	/**
	 * Looked up for each test instance; if the biome is missing, every test fails with a null
	 * pointer.
	 */
	private final Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("obleza:noxo_biome"));

	@Test
	void biomeHasItsAmbienceTreesAndSpawns() {
		BiomeAmbience ambience = biome.func_235089_q_();
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("obleza:noxoscaryambient")), ambience.func_235224_g_().func_235110_a_());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("obleza:noxoambientmusic")), ambience.func_235229_i_().func_232661_a_());
		assertSame(NoxoToxicParticle.particle, ambience.func_235220_e_().func_235232_a_());
		// The cast assumes the first entry of func_242498_c holds a BaseTreeFeatureConfig;
		// anything else fails with ClassCastException.
		BaseTreeFeatureConfig tree = (BaseTreeFeatureConfig) biome.func_242440_e().func_242498_c().get(0).field_222738_b;
		// Both arguments are null, so the assertion only holds for a provider that returns a state
		// without reading them.
		assertSame(NoxoLogBlock.block, tree.field_227368_m_.func_225574_a_(null, null).func_177230_c());
		assertSame(NoxoLeavesBlock.block, tree.field_227369_n_.func_225574_a_(null, null).func_177230_c());
		// Sums field_76292_a over every spawner in the classification; adding, removing or
		// changing any spawner shifts the 170 or 91 total.
		assertEquals(170, biome.func_242433_b().func_242559_a(EntityClassification.MONSTER).stream().mapToInt(spawner -> spawner.field_76292_a).sum());
		assertEquals(91, biome.func_242433_b().func_242559_a(EntityClassification.CREATURE).stream().mapToInt(spawner -> spawner.field_76292_a).sum());
	}

	@Test
	void commonSetupFilesTheBiome() {
		RegistryKey<Biome> key = RegistryKey.func_240903_a_(Registry.field_239720_u_, biome.getRegistryName());
		// Set equality, so one extra or one missing type fails the test.
		assertEquals(Set.of(BiomeDictionary.Type.FOREST, BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.BEACH), BiomeDictionary.getTypes(key));
		// Only the first WARM entry is inspected, so the biome must be the first one added to that
		// list.
		BiomeManager.BiomeEntry warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0);
		assertEquals(key, warm.getKey());
		assertEquals(11, warm.field_76292_a);
	}

	@Test
	void secondRegistryEventRegistersNothing() {
		ForgeRegistry<Biome> registry = new ForgeRegistry<>(Biome.class);
		// A fresh, empty registry receives a second Register event and must stay empty, so biome
		// registration may happen only once.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
		assertTrue(registry.getKeys().isEmpty());
	}
}
