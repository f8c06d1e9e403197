// Host stand-in.
package net.minecraft.world.gen.placement;

/** A vanilla placement; the stand-in places nothing, so configuring one gives the placement back. */
public class Placement {
	public static final Placement field_242902_f = new Placement(), field_242900_d = new Placement();

	public Placement func_227446_a_(Object config) {
		return this;
	}
}
