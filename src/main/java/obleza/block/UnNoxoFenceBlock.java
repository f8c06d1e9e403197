/*
 * Defines un_noxo_fence, a FenceBlock subclass, with its block item, and on the client gives the
 * block the func_228643_e_ render layer. initElements adds deferred suppliers to the element
 * lists. Both the item supplier and clientLoad read the static block holder, so they depend on the
 * holder having been injected. CustomBlock replaces the connection test so the fence joins solid
 * faces, same-material fences and suitably facing gates. It also drops a single fence item when
 * its loot is empty.
 */
package obleza.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

import obleza.OblezaModElements;
import obleza.itemgroup.ObleZaItemGroup;

/**
 * Element for un_noxo_fence. The block field stays null until the "obleza:un_noxo_fence" holder
 * is injected.
 */
@OblezaModElements.ModElement.Tag
public class UnNoxoFenceBlock extends OblezaModElements.ModElement {
	@ObjectHolder("obleza:un_noxo_fence")
	public static final Block block = null;

	public UnNoxoFenceBlock(OblezaModElements instance) {
		super(instance, 96);
	}

	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ObleZaItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	
	/**
	 * Marked client-only, so this method is absent on a dedicated server. It passes the static
	 * holder, which stays null until injection, to RenderTypeLookup.
	 */
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_235838_a_(s -> 0).func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			this.setRegistryName("un_noxo_fence");
		}

		// Connects to solid faces, fences of the same material and fence gates facing this way
		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// A fence with a different field_149764_J never connects through sameMaterialFence.
			boolean sameMaterialFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			// A gate counts here only if FenceGateBlock.func_220253_a accepts it for this face;
			// otherwise it can still connect through the first term of the return.
			boolean facingGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// This evaluates as (!func_220073_a(...) && checkattach) || sameMaterialFence || facingGate,
			// so either of those alone connects whatever checkattach is.
			return !func_220073_a(state.func_177230_c()) && checkattach || sameMaterialFence || facingGate;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot results are returned as they are when non-empty; only an empty list becomes one
			// fence item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
