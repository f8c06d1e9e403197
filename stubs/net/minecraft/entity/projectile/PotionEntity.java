// Host stand-in.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/**
 * Unlike Minecraft's potion, no item is carried and nothing splashes.
 */
public abstract class PotionEntity extends Entity {
	protected PotionEntity(EntityType<?> type, World world) {
		super(type, world);
	}
}
