/*
 * Queues the noxo_leaves block, built as a LeavesBlock, and an item for it in the mod's tab.
 * sortid 43 places both after NoxoLogBlock (42).
 */
package obleza.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import obleza.OblezaModElements;
import obleza.itemgroup.ObleZaItemGroup;

/** Element for noxo_leaves, the leaves of the Noxo biome's trees. */
@OblezaModElements.ModElement.Tag
public class NoxoLeavesBlock extends OblezaModElements.ModElement {
	@ObjectHolder("obleza:noxo_leaves")
	public static final Block block = null;

	public NoxoLeavesBlock(OblezaModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new LeavesBlock(
				AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 0.2f).func_226896_b_())
				.setRegistryName("noxo_leaves"));
		// This supplier reads the block holder when it runs during item registration. By then the
		// holder must contain the registered block, and the item copies that block's registry
		// name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ObleZaItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
