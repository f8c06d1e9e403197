// Host stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class OpenDoorGoal extends Goal {
	/**
	 * Keeps nothing of the mob, unlike Minecraft's goal.
	 */
	public OpenDoorGoal(MobEntity mob, boolean closeDoor) {
	}
}
