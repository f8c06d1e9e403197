/*
 * Runs the mod's three procedures directly, with dependency maps keyed by name. The tests check
 * the effects given to a living entity and that a non-living entity passes through every procedure
 * without throwing. They also capture, through logged, the warning each procedure writes when a
 * dependency is absent.
 */
package obleza;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

import obleza.procedures.NoxoApplePlayerFinishesUsingItemProcedure;
import obleza.procedures.NoxoSwordProcedureProcedure;
import obleza.procedures.NoxoToxicWaterMobplayerCollidesBlockProcedure;

import org.junit.jupiter.api.Test;

class ProceduresTest extends LoadedMod {
	private final World world = new World(false);
	private final PlayerEntity player = new PlayerEntity(world) {
	};

	@Test
	void appleGivesElevenEffectsAndToxicWaterSix() {
		NoxoApplePlayerFinishesUsingItemProcedure.executeProcedure(Map.of("entity", player));
		assertEquals(11, player.func_70651_bq().size());
		// 6000 is the effect's remaining duration in ticks, read right after the procedure applied
		// it.
		assertEquals(6000, player.func_70660_b(Effects.field_76422_e).func_76459_b());
		LivingEntity other = new PlayerEntity(world) {
		};
		NoxoToxicWaterMobplayerCollidesBlockProcedure.executeProcedure(Map.of("entity", other));
		assertEquals(6, other.func_70651_bq().size());
		assertEquals(60, other.func_70660_b(Effects.field_76436_u).func_76459_b());
	}

	@Test
	void nonLivingEntityGetsNoEffects() {
		// The arrow has a null type and a null spawn packet; the test passes as long as none of
		// the calls below throws.
		AbstractArrowEntity arrow = new AbstractArrowEntity(null, world) {
			@Override
			public IPacket<?> func_213297_N() {
				return null;
			}
		};
		NoxoApplePlayerFinishesUsingItemProcedure.executeProcedure(Map.of("entity", arrow));
		NoxoToxicWaterMobplayerCollidesBlockProcedure.executeProcedure(Map.of("entity", arrow));
		NoxoSwordProcedureProcedure.executeProcedure(Map.of("entity", arrow, "itemstack", ItemStack.field_190927_a));
	}

	@Test
	void missingDependencyLogsAWarningAndAppliesNothing() {
		List<String> warnings = logged(() -> {
			NoxoApplePlayerFinishesUsingItemProcedure.executeProcedure(Map.of());
			NoxoToxicWaterMobplayerCollidesBlockProcedure.executeProcedure(Map.of());
			NoxoSwordProcedureProcedure.executeProcedure(Map.of("itemstack", ItemStack.field_190927_a));
			// Each call lacks exactly one dependency, so each logs one warning, in call order.
			NoxoSwordProcedureProcedure.executeProcedure(Map.of("entity", player));
		});
		assertEquals(List.of("Failed to load dependency entity for procedure NoxoApplePlayerFinishesUsingItem!",
				"Failed to load dependency entity for procedure NoxoToxicWaterMobplayerCollidesBlock!",
				"Failed to load dependency entity for procedure NoxoSwordProcedure!", "Failed to load dependency itemstack for procedure NoxoSwordProcedure!"), warnings);
		// The sword call that had the player but no itemstack gave the player nothing.
		assertTrue(player.func_70651_bq().isEmpty());
	}
}
