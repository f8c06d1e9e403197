/*
 * Defines un_noxo_slab, a SlabBlock subclass, with its block item, both added as deferred
 * suppliers. The item supplier reads the injected holder, so the block must be injected before the
 * item supplier runs. CustomBlock keeps the loot table's drops when there are any. Otherwise it
 * drops slabs itself, scaling the count by slab type.
 */
package obleza.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.registries.ObjectHolder;

import obleza.OblezaModElements;
import obleza.itemgroup.ObleZaItemGroup;

/**
 * Element for un_noxo_slab. The block field is null until the "obleza:un_noxo_slab" holder is
 * injected.
 */
@OblezaModElements.ModElement.Tag
public class UnNoxoSlabBlock extends OblezaModElements.ModElement {
	@ObjectHolder("obleza:un_noxo_slab")
	public static final Block block = null;

	public UnNoxoSlabBlock(OblezaModElements instance) {
		super(instance, 99);
	}

	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ObleZaItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_235838_a_(s -> 0));
			this.setRegistryName("un_noxo_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The count follows the state's field_196505_a value: SlabType.DOUBLE gives 2 and any
			// other type gives 1. Breaking a double slab with empty loot therefore drops one stack
			// of 2, and a top or bottom slab drops one stack of 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
