/*
 * Defines un_noxo_planks, a plain wooden Block, with a block item in the ObleZaItemGroup tab; both
 * are added as suppliers and built only when those suppliers are called. The item supplier
 * dereferences the injected holder, so the block has to be injected first. CustomBlock fixes
 * func_200011_d at 15 and makes sure breaking it yields at least one planks item.
 */
package obleza.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

import obleza.OblezaModElements;
import obleza.itemgroup.ObleZaItemGroup;

@OblezaModElements.ModElement.Tag
public class UnNoxoPlanksBlock extends OblezaModElements.ModElement {
	@ObjectHolder("obleza:un_noxo_planks")
	public static final Block block = null;

	public UnNoxoPlanksBlock(OblezaModElements instance) {
		super(instance, 93);
	}

	public void initElements() {
		// Storing a lambda defers construction, so no block instance exists until the supplier is
		// invoked.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ObleZaItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_235838_a_(s -> 0));
			this.setRegistryName("un_noxo_planks");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// This is built from the injected holder instead of this, so an empty loot list yields
			// exactly one item of the holder's block.
			return Collections.singletonList(new ItemStack(block, 1));
		}
	}
}
