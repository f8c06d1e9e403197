// Host stand-in.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class AreaEffectCloudEntity extends Entity {
	/**
	 * Unlike Minecraft's cloud, no radius is set up here.
	 */
	protected AreaEffectCloudEntity(EntityType<?> type, World world) {
		super(type, world);
	}
}
