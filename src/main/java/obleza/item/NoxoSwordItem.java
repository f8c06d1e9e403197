/*
 * Registers the obleza:noxo_sword item as a sword with its own tier and a one-line tooltip.
 * Right-clicking first runs the base sword behaviour. It then passes the player and the resulting
 * stack to NoxoSwordProcedureProcedure and returns the base result unchanged.
 */
package obleza.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

import obleza.OblezaModElements;
import obleza.itemgroup.ObleZaItemGroup;
import obleza.procedures.NoxoSwordProcedureProcedure;

@OblezaModElements.ModElement.Tag
public class NoxoSwordItem extends OblezaModElements.ModElement {
	/**
	 * This stays null until Forge fills it with the item registered as obleza:noxo_sword, the
	 * name set at the end of initElements.
	 */
	@ObjectHolder("obleza:noxo_sword")
	public static final Item item = null;
	public NoxoSwordItem(OblezaModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The tier gives durability 4000, mining speed 15, damage 6, harvest level 5 and
		// enchantability 22. With the 3 and -2 passed below, the sword deals 3 + 6 = 9 bonus
		// damage and attacks 4 - 2 = 2 times a second.
		this.elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 6f;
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
		}, 3, -2f, new Item.Properties().func_200916_a(ObleZaItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("§aRight Click To Active Special Ability: Strength"));
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				// The stack comes from the base result, so the procedure sees whatever the base
				// call returned rather than a fresh read of the hand.
				ItemStack itemstack = retval.func_188398_b();
		// The stream builds a HashMap with the keys "entity" and "itemstack". A repeated key would
		// keep the last value.
		NoxoSwordProcedureProcedure.executeProcedure(Stream
		.of(new AbstractMap.SimpleEntry<>("entity", entity),
		new AbstractMap.SimpleEntry<>("itemstack", itemstack))
		.collect(HashMap::new, (map, entry) -> map.put(entry.getKey(), entry.getValue()), Map::putAll));
				return retval;
			}
		}.setRegistryName("noxo_sword"));
	}
}
