// Host stand-in.
package net.minecraft.loot;

import net.minecraft.world.World;

public class LootContext {
	public static class Builder {
		/**
		 * Keeps no world, unlike Minecraft's builder.
		 */
		public Builder(World world) {
		}
	}
}
