/*
 * Defines un_noxo_stairs, a StairsBlock subclass, with a block item, and on the client gives the
 * block the func_228643_e_ render layer. initElements adds deferred suppliers. The item supplier
 * and clientLoad both read the injected holder, so they depend on the block having been injected
 * before they run. CustomBlock passes StairsBlock a state taken from a separately built Block. It
 * drops one stairs item when its loot is empty.
 */
package obleza.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

import obleza.OblezaModElements;
import obleza.itemgroup.ObleZaItemGroup;

@OblezaModElements.ModElement.Tag
public class UnNoxoStairsBlock extends OblezaModElements.ModElement {
	@ObjectHolder("obleza:un_noxo_stairs")
	public static final Block block = null;

	public UnNoxoStairsBlock(OblezaModElements instance) {
		super(instance, 100);
	}

	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ObleZaItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	
	/**
	 * Client-only. It reads the static holder, which stays null until injection.
	 */
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is a supplier, so the separate Block and its func_176223_P state
			// are created only when that supplier is called. That Block's property chain is
			// written out apart from the second argument's, so editing one leaves the other
			// unchanged.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_235838_a_(s -> 0).func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_235838_a_(s -> 0).func_226896_b_()
							.func_235828_a_((bs, br, bp) -> false));
			this.setRegistryName("un_noxo_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty loot list is replaced; anything else is returned as is.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
