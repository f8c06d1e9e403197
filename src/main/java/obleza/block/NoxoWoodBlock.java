/*
 * Defines noxo_wood, a wooden Block, and a block item in the ObleZaItemGroup tab. initElements
 * adds one supplier for CustomBlock and one for a BlockItem to the shared element lists. The item
 * supplier reads the static block holder, so it depends on the block having been injected first.
 * CustomBlock returns a fixed 15 from func_200011_d and a fixed 20 flammability, and drops itself
 * when its loot yields nothing.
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
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

import obleza.OblezaModElements;
import obleza.itemgroup.ObleZaItemGroup;

/**
 * Element for noxo_wood. The static block stays null until Forge injects the registered
 * "obleza:noxo_wood" instance.
 */
@OblezaModElements.ModElement.Tag
public class NoxoWoodBlock extends OblezaModElements.ModElement {
	@ObjectHolder("obleza:noxo_wood")
	public static final Block block = null;

	public NoxoWoodBlock(OblezaModElements instance) {
		super(instance, 41);
	}
	@Override
	
	public void initElements() {
		// Only a lambda is stored, so CustomBlock is constructed only when the supplier is called.
		elements.blocks.add(() -> new CustomBlock());
		// If this supplier runs while the holder is still null, block.getRegistryName() throws a
		// NullPointerException, so item creation has to come after the block is injected.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ObleZaItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 1f).func_235838_a_(s -> 4));
			this.setRegistryName("noxo_wood");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Constant for every state, position and face.
			return 20;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result passes through untouched; only an empty list is replaced.
			// For example, no drops becomes one stack holding a single noxo_wood item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
