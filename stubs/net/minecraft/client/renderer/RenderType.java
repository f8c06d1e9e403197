// Host stand-in.
package net.minecraft.client.renderer;

/**
 * Unlike Minecraft's render types, this holds no drawing state.
 */
public class RenderType {
	private static final RenderType CUTOUT = new RenderType();

	public static RenderType func_228643_e_() {
		return CUTOUT;
	}
}
