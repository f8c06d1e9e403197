// Host stand-in.
package net.minecraft.item;

public class Items {
	public static final Item field_151039_o = pickaxe(), field_151050_s = pickaxe(), field_151035_b = pickaxe(), field_151005_D = pickaxe(),
			field_151046_w = pickaxe(), field_234756_kK_ = pickaxe();

	private static Item pickaxe() {
		return new Item(new Item.Properties());
	}
}
