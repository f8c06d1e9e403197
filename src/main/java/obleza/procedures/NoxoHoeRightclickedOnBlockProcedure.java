/*
 * Applies one effect to the LivingEntity under the "entity" key for 10 ticks (half a second) at
 * amplifier 0; both trailing flags are false, so the effect is not ambient and shows no particles.
 */
package obleza.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

import obleza.OblezaMod;

public class NoxoHoeRightclickedOnBlockProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OblezaMod.LOGGER.warn("Failed to load dependency entity for procedure NoxoHoeRightclickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 10, 0, false, false));
	}
}
