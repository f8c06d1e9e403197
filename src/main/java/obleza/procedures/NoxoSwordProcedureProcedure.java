/*
 * Applies an effect to the entity found in a dependency map, after checking that the map has
 * non-null entity and itemstack entries.
 */
package obleza.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

import obleza.OblezaMod;

public class NoxoSwordProcedureProcedure {

	/** Gives a living entity Strength II for 200 ticks, the Noxo sword's special ability. */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key present with a null value returns silently; in
		// both cases nothing is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OblezaMod.LOGGER.warn("Failed to load dependency entity for procedure NoxoSwordProcedure!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				OblezaMod.LOGGER.warn("Failed to load dependency itemstack for procedure NoxoSwordProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity is ignored. Amplifier 1 and 200 ticks are the values ItemsTest
		// checks after the sword's right click.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 200, 1));
	}
}
