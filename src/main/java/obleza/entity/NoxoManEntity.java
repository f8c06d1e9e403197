/*
 * Sets up a hostile mob type named "noxo_man" with a spawn egg, attribute values and spawn
 * placement, and lets it spawn naturally only in the "obleza:noxo_biome" biome. The constructor
 * puts the renderer and attribute handlers on the mod event bus and this element on the Forge bus,
 * so biome loading reaches addFeatureToBiomes. CustomEntity is the mob itself: it holds a
 * NoxoStickItem from construction, fights with melee goals, ignores a fixed set of damage sources
 * and gives off mod particles on every func_70636_d call.
 */
package obleza.entity;

import java.util.Random;

import net.minecraft.entity.AreaEffectCloudEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

import obleza.OblezaModElements;
import obleza.entity.renderer.NoxoManRenderer;
import obleza.item.NoxoStickItem;
import obleza.itemgroup.ObleZaItemGroup;
import obleza.particle.NoxoManParticleParticle;

@OblezaModElements.ModElement.Tag
public class NoxoManEntity extends OblezaModElements.ModElement {
	/**
	 * Built once at class load and shared by the registry supplier, the spawn egg, biome spawns,
	 * placement and the attribute handler. The custom client factory makes the client build
	 * entities through the packet constructor below.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f)
			.func_206830_a("noxo_man").setRegistryName("noxo_man"));
	public NoxoManEntity(OblezaModElements instance) {
		super(instance, 125);
		FMLJavaModLoadingContext.get().getModEventBus().register(new NoxoManRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Without this registration, the @SubscribeEvent method on this instance never receives
		// BiomeLoadingEvent.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -1, -16711900,
				new Item.Properties().func_200916_a(ObleZaItemGroup.tab)).setRegistryName("noxo_man_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The name is compared exactly, so every other biome returns here with its spawns
		// unchanged.
		if (!new ResourceLocation("obleza:noxo_biome").equals(event.getName()))
			return;
		// Adds a monster spawn entry with weight 3 and a group size of exactly one.
		event.getSpawns().getSpawner(EntityClassification.MONSTER)
				.add(new MobSpawnInfo.Spawners(entity, 3, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Each func_233815_a_ call returns the builder, so its result is reassigned before the
			// next value is set. func_233813_a_ then builds the map that is stored for the shared
			// type.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.4);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 200);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0.0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 10.0);
			attributes = attributes.func_233815_a_(Attributes.field_233824_g_, 0.4);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet's contents and hands off to the typed constructor with the shared
			// type, so client copies get the same setup.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			func_110163_bv();
            // Runs on every construction, so spawned, egg-placed and client copies all start with
            // a new NoxoStickItem stack in the main hand.
            this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(NoxoStickItem.item));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Pairs with the custom client factory: this Forge packet is what reaches the client,
			// where the packet constructor turns it into a CustomEntity.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// When goals compete, lower numbers go first; the melee goal sits at 1 and is given
			// 2.0 and true.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 2.0, true) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					// Reach grows with the target's func_213311_cf(): a value of 0.6 gives 4.0 +
					// 0.36 = 4.36.
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
			// This goal goes on field_70715_bh, a separate selector from field_70714_bg, so its
			// priority 3 is ranked only against goals in that selector.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6, new OpenDoorGoal(this, true));
			this.field_70714_bg.func_75776_a(7, new OpenDoorGoal(this, false));
			this.field_70714_bg.func_75776_a(8, new WaterAvoidingRandomWalkingGoal(this, 2));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public SoundEvent func_184639_G() {
			// These ids carry no namespace, so they resolve to the vanilla enderman sounds in the
			// Forge sound registry.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.scream"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Each rejected case returns false without calling super, so no damage is applied.
			// Arrows, potions and effect clouds are matched by their func_76364_f() entity.
			if (source.func_76364_f() instanceof AbstractArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity || source.func_76364_f() instanceof AreaEffectCloudEntity)
				return false;
			// These four are compared by identity with shared DamageSource constants, while the
			// wither skull is matched by its func_76355_l() string.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			// Makes four particles per call, each placed at a random offset in [0, 1) on every
			// axis from the entity's position.
			for (int i = 0; i < 4; ++i) {
				double particleX = x + random.nextFloat();
				double particleY = y + random.nextFloat();
				double particleZ = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// Speed on each axis falls in roughly [-0.25, 0.25): a nextFloat of 0.9 gives (0.9
				// - 0.5) * 0.5 = 0.2.
				double speedX = (random.nextFloat() - 0.5D) * 0.5000000014901161D;
				double speedY = (random.nextFloat() - 0.5D) * 0.5000000014901161D;
				double speedZ = (random.nextFloat() - 0.5D) * 0.5000000014901161D;
				this.field_70170_p.func_195594_a(NoxoManParticleParticle.particle, particleX, particleY, particleZ, speedX, speedY, speedZ);
			}
		}
	}
}
