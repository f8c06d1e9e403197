// Host stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class HurtByTargetGoal extends Goal {
	/**
	 * Keeps nothing of the mob, unlike Minecraft's goal.
	 */
	public HurtByTargetGoal(MobEntity mob, Class<?>... excluded) {
	}
}
