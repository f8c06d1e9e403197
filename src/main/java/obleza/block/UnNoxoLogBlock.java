/*
 * Defines un_noxo_log, a plain wooden Block, and a block item in the mod's tab, both added as
 * suppliers to the element lists. The item supplier dereferences the injected block holder, so it
 * must run after the block has been injected. CustomBlock returns 15 from func_200011_d for every
 * state and position. It drops one log when its loot comes back empty.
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
public class UnNoxoLogBlock extends OblezaModElements.ModElement {
	@ObjectHolder("obleza:un_noxo_log")
	public static final Block block = null;

	public UnNoxoLogBlock(OblezaModElements instance) {
		super(instance, 92);
	}

	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ObleZaItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_235838_a_(s -> 0));
			this.setRegistryName("un_noxo_log");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty loot wins; for example, an empty list becomes a single-item list of one
			// log.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback uses the static holder rather than this, so the dropped item follows
			// whichever block was injected into that field.
			return Collections.singletonList(new ItemStack(block, 1));
		}
	}
}
