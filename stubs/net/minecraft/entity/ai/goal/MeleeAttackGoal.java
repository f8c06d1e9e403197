// Host stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class MeleeAttackGoal extends Goal {
	protected final MobEntity field_75441_b;

	/**
	 * Speed and memory flag are dropped; Minecraft's goal keeps both.
	 */
	public MeleeAttackGoal(MobEntity attacker, double speed, boolean useLongMemory) {
		this.field_75441_b = attacker;
	}

	protected double func_179512_a(LivingEntity target) {
		return field_75441_b.func_213311_cf() * 2 * field_75441_b.func_213311_cf() * 2 + target.func_213311_cf();
	}
}
