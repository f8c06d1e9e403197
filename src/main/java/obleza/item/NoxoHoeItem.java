/*
 * Registers the obleza:noxo_hoe item. initElements queues a supplier that builds a hoe with its
 * own tier. While the hoe is in the selected slot, its per-tick inventory update calls
 * NoxoHoeRightclickedOnBlockProcedure with the holding entity, and its tooltip adds one line.
 */
package obleza.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

import obleza.OblezaModElements;
import obleza.itemgroup.ObleZaItemGroup;
import obleza.procedures.NoxoHoeRightclickedOnBlockProcedure;

@OblezaModElements.ModElement.Tag
public class NoxoHoeItem extends OblezaModElements.ModElement {
	/**
	 * This stays null until Forge fills it with the item registered as obleza:noxo_hoe, the name
	 * set at the end of initElements.
	 */
	@ObjectHolder("obleza:noxo_hoe")
	public static final Item item = null;
	public NoxoHoeItem(OblezaModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The tier gives durability 4000, mining speed 15, damage 5, harvest level 5 and
		// enchantability 22. With the extra damage 0 and speed -3 passed below, the hoe deals 0 +
		// 5 = 5 bonus damage and swings 4 - 3 = 1 time a second.
		this.elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// NoxoPlasmaItem.item is read each time this runs, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(NoxoPlasmaItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ObleZaItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("§aHave In Hand to Active Special Ability: Speed"));
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// This runs on every tick that the item sits in the held slot, not only on
				// right-click. The map it passes holds just the key "entity".
				if (selected) {
		NoxoHoeRightclickedOnBlockProcedure.executeProcedure(Stream
		.of(new AbstractMap.SimpleEntry<>("entity", entity))
		.collect(HashMap::new, (map, entry) -> map.put(entry.getKey(), entry.getValue()), Map::putAll));
				}
			}
		}.setRegistryName("noxo_hoe"));
	}
}
