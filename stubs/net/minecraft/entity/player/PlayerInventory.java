// Host stand-in.
package net.minecraft.entity.player;

/**
 * Holds no items, unlike Minecraft's inventory.
 */
public class PlayerInventory {
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}
}
