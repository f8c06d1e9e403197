/*
 * Defines a single-level enchantment registered as "obleza:burnout" and sets which items and which
 * other enchantments it accepts. initElements queues a supplier that builds the enchantment for
 * the main hand only, and Forge later fills the static holder from the registry.
 */
package obleza.enchantment;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.registries.ObjectHolder;

import obleza.OblezaModElements;
import obleza.item.NoxoPickaxeItem;

@OblezaModElements.ModElement.Tag
public class BurnoutEnchantment extends OblezaModElements.ModElement {
	/**
	 * Forge fills this in once "obleza:burnout" is registered. Until the registries load it stays
	 * null, so read it only after that.
	 */
	@ObjectHolder("obleza:burnout")
	public static final Enchantment enchantment = null;
	public BurnoutEnchantment(OblezaModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// The enchantment is built only when the supplier runs during registration. The bare name
		// "burnout" takes the mod's namespace, which has to match the ObjectHolder id above or the
		// holder stays null.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("burnout"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			// Rarity COMMON and type DIGGER are fixed here and only the slots vary; initElements
			// passes MAINHAND alone.
			super(Enchantment.Rarity.COMMON, EnchantmentType.DIGGER, slots);
		}

		@Override
		public boolean func_230310_i_()  {
			return true;
		}

		@Override
		public boolean func_230309_h_()  {
			return true;
		}
		@Override
		public int func_77319_d() {
			return 1;
		}
		@Override
		public int func_77325_b() {
			return 1;
		}
		@Override
		protected boolean func_77326_a(Enchantment ench) {
			if (ench == Enchantments.field_185305_q)
				return true;
			if (ench == Enchantments.field_185296_A)
				return true;
			if (ench == Enchantments.field_185308_t)
				return true;
			if (ench == Enchantments.field_185307_s)
				return true;
			if (ench == Enchantments.field_190940_C)
				return true;
			if (ench == Enchantments.field_190941_k)
				return true;
			return false;
		}

		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			// Matches by item identity against NoxoPickaxeItem.item or one of six vanilla Items
			// fields. Every other item returns false here, even one that fits the DIGGER type.
			if (stack.func_77973_b() == NoxoPickaxeItem.item)
				return true;
			if (stack.func_77973_b() == Items.field_151039_o)
				return true;
			if (stack.func_77973_b() == Items.field_151050_s)
				return true;
			if (stack.func_77973_b() == Items.field_151035_b)
				return true;
			if (stack.func_77973_b() == Items.field_151005_D)
				return true;
			if (stack.func_77973_b() == Items.field_151046_w)
				return true;
			if (stack.func_77973_b() == Items.field_234756_kK_)
				return true;
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}

		@Override
		public boolean func_185261_e() {
			return false;
		}
		
		@Override
		public boolean func_190936_d() {
			return false;
		}
	}
}
