// Host stand-in.
package net.minecraft.world.gen.feature.structure;

/** Vanilla structures the mod names; the stand-in builds none, so they are bare values. */
public class StructureFeatures {
	public static final Object field_244145_k = new Object(), field_244136_b = new Object(), field_244135_a = new Object(), field_244142_h = new Object(),
			field_244143_i = new Object(), field_244152_r = new Object(), field_244159_y = new Object();
}
