// Host stand-in.
package com.mojang.blaze3d.matrix;

import java.util.ArrayList;
import java.util.List;

/** The stand-in draws nothing: what is drawn with this stack is recorded here instead, one line each. */
public class MatrixStack {
	public final List<String> drawn = new ArrayList<>();
}
