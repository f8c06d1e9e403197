// Host stand-in.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;

public class Enchantments {
	public static final Enchantment field_185305_q = vanilla(), field_185296_A = vanilla(), field_185308_t = vanilla(), field_185307_s = vanilla(),
			field_190940_C = vanilla(), field_190941_k = vanilla();

	/**
	 * Each is the plain base class with its defaults; the game uses a subclass for each
	 * enchantment.
	 */
	private static Enchantment vanilla() {
		return new Enchantment(Enchantment.Rarity.COMMON, EnchantmentType.DIGGER, new EquipmentSlotType[0]);
	}
}
