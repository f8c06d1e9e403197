// Host stand-in.
package net.minecraft.block;

public class LeavesBlock extends Block {
	/**
	 * No distance or persistent properties, unlike the game's leaves.
	 */
	public LeavesBlock(Properties properties) {
		super(properties);
	}
}
