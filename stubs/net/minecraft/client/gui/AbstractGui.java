// Host stand-in.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;

public abstract class AbstractGui {
	/**
	 * Records only texture, position and size; u, v and the texture size are dropped.
	 */
	public static void func_238463_a_(MatrixStack matrixStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		matrixStack.drawn.add("blit " + Minecraft.func_71410_x().func_110434_K().bound + " at " + x + ", " + y + " size " + width + " x " + height);
	}
}
