/*
 * Tests the mod's noxo man as the launched registries define it. JUnit makes a new instance of
 * this class for each test, so each test has its own non-client world and an entity created there
 * from the spawn egg's entity type. Particles are read from the world's record, and spawns from a
 * posted biome-loading event.
 */
package obleza;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import obleza.entity.NoxoManEntity;
import obleza.item.NoxoStickItem;
import obleza.particle.NoxoManParticleParticle;
import obleza.world.biome.NoxoBiomeBiome;

import org.junit.jupiter.api.Test;

class NoxoManTest extends LoadedMod {
	private final World world = new World(false);
	/**
	 * func_208076_b(null) takes the egg's entity type with no item data, and func_200721_a creates
	 * the entity in this test's world.
	 */
	private final NoxoManEntity.CustomEntity man = (NoxoManEntity.CustomEntity) ((SpawnEggItem) ForgeRegistries.ITEMS
			.getValue(new ResourceLocation("obleza:noxo_man_spawn_egg"))).func_208076_b(null).func_200721_a(world);

	@Test
	void eggMakesANoxoManWithItsAttributesStickAndRenderer() {
		// Boxed types must match: health comes back as a float, hence 200f, while attribute values
		// are doubles, and List.equals treats 200.0 and 200f as unequal.
		assertEquals(List.of(0.4, 200f, 0.0, 10.0, 0.4), List.of(man.func_233637_b_(Attributes.field_233821_d_), man.func_110143_aJ(),
				man.func_233637_b_(Attributes.field_233826_i_), man.func_233637_b_(Attributes.field_233823_f_), man.func_233637_b_(Attributes.field_233824_g_)));
		assertSame(NoxoStickItem.item, man.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
		assertFalse(man.func_213397_c(1000));
		assertTextureExists(Minecraft.func_71410_x().func_175598_ae().func_78713_a(man).func_110775_a(man));
	}

	@Test
	void refusedDamageDoesNoHarm() {
		for (DamageSource source : List.of(DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_180137_b, DamageSource.field_82727_n,
				new DamageSource("witherSkull")))
			assertFalse(man.func_70097_a(source, 5));
		assertTrue(man.func_70097_a(new DamageSource("mob"), 5));
		// Only the mob hit counted: 200 less 5 is 195.
		assertEquals(195, man.func_110143_aJ());
	}

	@Test
	void livingTickAddsFourParticlesWithinOneBlock() {
		man.func_70107_b(10, 64, -3);
		man.func_70636_d();
		assertEquals(4, world.particles.size());
		for (World.AddedParticle particle : world.particles) {
			assertSame(NoxoManParticleParticle.particle, particle.particle());
			// Each particle must lie in the unit cube at the position: x in [10, 11), y in [64,
			// 65), z in [-3, -2).
			assertTrue(particle.x() - 10 < 1 && particle.y() - 64 < 1 && particle.z() + 3 < 1 && particle.x() >= 10 && particle.y() >= 64 && particle.z() >= -3);
		}
	}

	@Test
	void spawnPacketGivesTheClientACopy() {
		man.func_70107_b(1, 2, 3);
		World client = new World(true);
		// Handling the packet against a separate client world must rebuild the same class there,
		// at the position set above.
		LivingEntity copy = (LivingEntity) FMLPlayMessages.SpawnEntity.handle((FMLPlayMessages.SpawnEntity) man.func_213297_N(), client);
		assertInstanceOf(NoxoManEntity.CustomEntity.class, copy);
		assertSame(client, copy.field_70170_p);
		assertEquals(List.of(1.0, 2.0, 3.0), List.of(copy.func_226277_ct_(), copy.func_226278_cu_(), copy.func_226281_cx_()));
	}

	@Test
	void spawnsOnTheGroundOfTheNoxoBiomeOnly() {
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(NoxoManEntity.entity));
		List<MobSpawnInfo.Spawners> monsters = load("obleza:noxo_biome");
		MobSpawnInfo.Spawners added = monsters.get(monsters.size() - 1);
		assertSame(NoxoManEntity.entity, added.field_242588_c);
		assertEquals(List.of(3, 1, 1), List.of(added.field_76292_a, added.field_242589_d, added.field_242590_e));
		// Both loads start from the noxo biome's spawns, so plains having one entry fewer shows
		// that the noxo man is added for the noxo biome and not for plains.
		assertEquals(monsters.size() - 1, load("minecraft:plains").size());
	}

	private static List<MobSpawnInfo.Spawners> load(String biome) {
		// Whatever name is given, the builder starts from the noxo biome's own spawn settings.
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome), new MobSpawnInfo.Builder(NoxoBiomeBiome.biome.func_242433_b()));
		MinecraftForge.EVENT_BUS.post(event);
		return event.getSpawns().getSpawner(EntityClassification.MONSTER);
	}
}
