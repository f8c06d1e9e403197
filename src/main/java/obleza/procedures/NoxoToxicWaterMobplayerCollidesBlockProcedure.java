package obleza.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

import obleza.OblezaMod;

public class NoxoToxicWaterMobplayerCollidesBlockProcedure {

	/**
	 * Runs for any entity, but only living ones receive the six effects.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OblezaMod.LOGGER.warn("Failed to load dependency entity for procedure NoxoToxicWaterMobplayerCollidesBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Durations differ per effect. For example, 60 ticks is 3 seconds and 1000 ticks is 50
		// seconds. All use amplifier 1, level II.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 100, (int) 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, (int) 100, (int) 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, (int) 500, (int) 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, (int) 1000, (int) 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, (int) 60, (int) 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, (int) 100, (int) 1));
	}
}
