// Host stand-in.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final List<Item> items;

	private Ingredient(List<Item> items) {
		this.items = items;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).map(ItemStack::func_77973_b).toList());
	}

	@Override
	public boolean test(ItemStack stack) {
		// Empty, it matches nothing; Minecraft's then matches empty stacks.
		return stack != null && stack.func_77973_b() != null && items.contains(stack.func_77973_b());
	}
}
