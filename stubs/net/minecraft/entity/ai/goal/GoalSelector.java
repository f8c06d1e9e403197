// Host stand-in.
package net.minecraft.entity.ai.goal;

/** Goals are added, not run: the stand-in's mobs have no AI. */
public class GoalSelector {
	public void func_75776_a(int priority, Goal goal) {
	}
}
