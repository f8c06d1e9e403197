// Host stand-in.
package net.minecraft.world.gen.surfacebuilders;

/** A vanilla surface builder; the stand-in builds no surface, so configuring one gives the builder back. */
public class SurfaceBuilder {
	public static final SurfaceBuilder field_215396_G = new SurfaceBuilder();

	public SurfaceBuilder func_242929_a(SurfaceBuilderConfig config) {
		return this;
	}
}
