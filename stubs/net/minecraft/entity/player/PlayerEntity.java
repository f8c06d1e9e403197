// Host stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);

	/**
	 * Unlike Minecraft's, no position or profile is taken.
	 */
	public PlayerEntity(World world) {
		super(EntityType.field_200729_aH, world);
	}
}
