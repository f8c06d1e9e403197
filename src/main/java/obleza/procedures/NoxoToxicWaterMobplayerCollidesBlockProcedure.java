/*
 * Applies six effect instances, all at amplifier 1, to the LivingEntity under the "entity" key of
 * the dependency map. Their durations run from 60 to 1000 ticks, which is 3 to 50 seconds at 20
 * ticks per second.
 */
package obleza.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

import obleza.OblezaMod;

public class NoxoToxicWaterMobplayerCollidesBlockProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OblezaMod.LOGGER.warn("Failed to load dependency entity for procedure NoxoToxicWaterMobplayerCollidesBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// In call order the durations are 100, 100, 500, 1000, 60 and 100 ticks. A non-living
		// entity gets none of them, and a missing "entity" key only logs the warning above.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 100, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 100, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 500, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 1000, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 60, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 100, 1));
	}
}
