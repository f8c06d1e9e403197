// Host stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class WaterAvoidingRandomWalkingGoal extends RandomWalkingGoal {
	public WaterAvoidingRandomWalkingGoal(MobEntity mob, double speed) {
		super(mob, speed);
	}
}
