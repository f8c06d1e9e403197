/*
 * Queues the noxo_log block and its item. The block is an anonymous Block subclass that drops one
 * of itself when the usual drop list comes back empty. BlocksTest relies on this when it expects
 * exactly one noxo_log stack.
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
import net.minecraftforge.registries.ObjectHolder;

import obleza.OblezaModElements;
import obleza.itemgroup.ObleZaItemGroup;

/** Element for noxo_log, the trunk of the Noxo biome's trees. */
@OblezaModElements.ModElement.Tag
public class NoxoLogBlock extends OblezaModElements.ModElement {
	@ObjectHolder("obleza:noxo_log")
	public static final Block block = null;

	public NoxoLogBlock(OblezaModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f)) {
			@Override
			public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
				List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
				if (!dropsOriginal.isEmpty())
					return dropsOriginal;
				// The holder is read at drop time, after registration has filled it.
				return Collections.singletonList(new ItemStack(block, 1));
			}
		}.setRegistryName("noxo_log"));
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ObleZaItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
