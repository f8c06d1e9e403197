// Host stand-in.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

public class FontRenderer {
	/**
	 * Returns 0 and drops the color; the game returns the text's end x.
	 */
	public int func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		matrixStack.drawn.add("text " + text + " at " + (int) x + ", " + (int) y);
		return 0;
	}
}
