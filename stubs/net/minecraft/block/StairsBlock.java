// Host stand-in.
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
	/**
	 * Ignores the model state and sets no stair properties, unlike the game.
	 */
	public StairsBlock(Supplier<BlockState> modelState, Properties properties) {
		super(properties);
	}
}
