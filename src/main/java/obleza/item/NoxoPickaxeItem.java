/*
 * Queues the noxo_pickaxe item with sortid 12: a PickaxeItem built on an anonymous tier and placed
 * in the mod's tab.
 */
package obleza.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import obleza.OblezaModElements;
import obleza.itemgroup.ObleZaItemGroup;

@OblezaModElements.ModElement.Tag
public class NoxoPickaxeItem extends OblezaModElements.ModElement {
	/** Null until Forge fills it with the item registered as obleza:noxo_pickaxe. */
	@ObjectHolder("obleza:noxo_pickaxe")
	public static final Item item = null;
	public NoxoPickaxeItem(OblezaModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new anonymous tier with fixed values; func_200926_a gives
		// 4000, the same figure ItemsTest expects from the hoe's tier.
		this.elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// The stack is built on every call from the noxo_plasma holder, so it uses the
				// registered item instead of the null the field starts with.
				return Ingredient.func_193369_a(new ItemStack(NoxoPlasmaItem.item));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ObleZaItemGroup.tab).func_234689_a_()).setRegistryName("noxo_pickaxe"));
	}
}
