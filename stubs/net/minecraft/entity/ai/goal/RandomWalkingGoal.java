// Host stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class RandomWalkingGoal extends Goal {
	/**
	 * Keeps nothing of the mob, unlike Minecraft's goal.
	 */
	public RandomWalkingGoal(MobEntity mob, double speed) {
	}
}
