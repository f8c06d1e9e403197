/*
 * Builds a custom biome, registers it, and then adds it to world generation. The constructor hooks
 * BiomeRegisterHandler onto the mod event bus. On the Biome registry event, the handler assembles
 * ambience, surface and decoration settings and mob spawns into one Biome, stores it in the static
 * biome field and registers it as "obleza:noxo_biome". Later, init on common setup looks that
 * biome up in WorldGenRegistries to tag it in BiomeDictionary and add it to BiomeManager, so init
 * depends on registration having already filled biome.
 */
package obleza.world.biome;

import com.google.common.collect.ImmutableList;

import net.minecraft.block.Blocks;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.MoodSoundAmbience;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import obleza.OblezaModElements;
import obleza.block.NoxoLeavesBlock;
import obleza.block.NoxoLogBlock;
import obleza.particle.NoxoToxicParticle;

@OblezaModElements.ModElement.Tag
public class NoxoBiomeBiome extends OblezaModElements.ModElement {
	/**
	 * Shared state: the registry handler sets it once and init reads it; it is null until the
	 * Biome registry event has run.
	 */
	public static Biome biome;
	public NoxoBiomeBiome(OblezaModElements instance) {
		super(instance, 39);
		// Registering this instance lets its @SubscribeEvent method receive the mod bus Biome
		// registry event; without it, biome is never built.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// the biome is built and registered only once
			if (biome != null)
				return;
			// Combines six int settings with a mood sound, background music and
			// NoxoToxicParticle.particle at 0.005f. The two sound events are looked up in
			// ForgeRegistries by ResourceLocation at the moment this event runs.
			BiomeAmbience effects = (new BiomeAmbience.Builder()).func_235239_a_(-6625884).func_235246_b_(-14563026)
					.func_235248_c_(-16135144).func_242539_d(-6625884).func_242540_e(-14562580).func_242541_f(-14323504)
					.func_235243_a_(new MoodSoundAmbience(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("obleza:noxoscaryambient")), 6000, 8, 2.0))
					.func_235240_a_(new BackgroundMusicSelector(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("obleza:noxoambientmusic")), 12000, 24000, true))
					.func_235244_a_(new ParticleEffectAmbience(NoxoToxicParticle.particle, 0.005f)).func_235238_a_();
			BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder())
					.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
							Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			// Seven structure features are attached to the builder, one per call.
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244142_h);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244143_i);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244152_r);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244159_y);
			// NoxoLogBlock.block and NoxoLeavesBlock.block must already be set here, because their
			// states are read. StraightTrunkPlacer(8, 2, 0) gives trunks of 8 plus 0 to 2 plus 0
			// blocks, so 8 to 10 tall. AtSurfaceWithExtraConfig(1, 0.1f, 1) places one tree, with
			// a 10% chance of one extra.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_236291_c_.func_225566_b_((new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(NoxoLogBlock.block.func_176223_P()),
							new SimpleBlockStateProvider(NoxoLeavesBlock.block.func_176223_P()),
							new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
							new StraightTrunkPlacer(8, 2, 0), new TwoLayerFeature(1, 0, 1)).func_236700_a_()).func_225568_b_())
					.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(
							Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1f, 1))));
			// NoiseDependant(-0.8, 5, 5) yields 5 whether the noise is below or above -0.8, so
			// this count does not change with noise.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
							.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 5))));
			// Both SphereReplaceConfig features replace only the two block states in their
			// ImmutableList. They differ in the second FeatureSpread value (4 here, 3 next) and in
			// the trailing func_242731_b argument (4 versus 3).
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202285_ae
							.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), FeatureSpread.func_242253_a(2, 4), 2,
									(ImmutableList.of(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P()))))
							.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(4));
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202285_ae
							.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), FeatureSpread.func_242253_a(2, 3), 2,
									(ImmutableList.of(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P()))))
							.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(3));
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243984_h)
							.func_227228_a_(Features.Placements.field_244002_m).func_242731_b(3));
			// These four helpers add their default feature sets to the same builder, after the
			// custom features above.
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243752_l(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243696_J(biomeGenerationSettings);
			MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
			// Each Spawners entry takes a weight, then a minimum and maximum group size. The four
			// MONSTER entries added here total 170, so this one, at 35, gets 35/170, about 21% of
			// monster picks, in groups of 1 to 2.
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
					new MobSpawnInfo.Spawners(EntityType.field_200797_k, 35, 1, 2));
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
					new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 50, 1, 4));
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
					new MobSpawnInfo.Spawners(EntityType.field_200741_ag, 50, 1, 4));
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
					new MobSpawnInfo.Spawners(EntityType.field_200748_an, 35, 1, 3));
			// The five CREATURE weights total 91, so the entry weighted 25 takes 25/91, about 27%,
			// in groups of 2 to 5.
			mobSpawnInfo.func_242575_a(EntityClassification.CREATURE,
					new MobSpawnInfo.Spawners(EntityType.field_200743_ai, 7, 1, 6));
			mobSpawnInfo.func_242575_a(EntityClassification.CREATURE,
					new MobSpawnInfo.Spawners(EntityType.field_200796_j, 15, 2, 5));
			mobSpawnInfo.func_242575_a(EntityClassification.CREATURE,
					new MobSpawnInfo.Spawners(EntityType.field_200784_X, 20, 2, 6));
			mobSpawnInfo.func_242575_a(EntityClassification.CREATURE,
					new MobSpawnInfo.Spawners(EntityType.field_200795_i, 25, 2, 5));
			mobSpawnInfo.func_242575_a(EntityClassification.CREATURE,
					new MobSpawnInfo.Spawners(EntityType.field_200737_ac, 24, 2, 6));
			// The builder consumes the finished ambience and the built spawn and generation
			// settings, so every step above must complete first; RainType.RAIN and Category.NONE
			// are fixed here.
			biome = (new Biome.Builder()).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.5f)
					.func_205420_b(0.5f).func_205414_c(1f).func_205417_d(0.4f).func_235097_a_(effects)
					.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			// A Forge registry entry needs its name set before register is called; after that, the
			// event's registry holds the same instance that biome points to.
			biome.setRegistryName("obleza:noxo_biome");
			event.getRegistry().register(biome);
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Both calls build the same RegistryKey from the biome's key in WorldGenRegistries, so
		// that lookup must find biome. This call tags the biome as FOREST, PLAINS and BEACH.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST, BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.BEACH });
		// Adds the biome to the WARM list with weight 11, which sets its relative chance against
		// the other WARM entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 11));
	}
}
