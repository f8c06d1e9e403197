/*
 * Checks block behaviour that registration alone does not show: drops from the wood, log and slab
 * blocks, a few property values, which neighbours the un_noxo fence connects to, and which render
 * layer the fence and stairs accept.
 */
package obleza;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.world.World;

import obleza.block.NoxoLeavesBlock;
import obleza.block.NoxoLogBlock;
import obleza.block.NoxoWoodBlock;
import obleza.block.UnNoxoFenceBlock;
import obleza.block.UnNoxoLogBlock;
import obleza.block.UnNoxoPlanksBlock;
import obleza.block.UnNoxoSlabBlock;
import obleza.block.UnNoxoStairsBlock;

import org.junit.jupiter.api.Test;

class BlocksTest extends LoadedMod {
	/**
	 * One builder over a new World(false) is shared by every drop call in this class.
	 */
	private static final LootContext.Builder LOOT = new LootContext.Builder(new World(false));

	@Test
	void woodBlocksAreOpaqueAndDropThemselves() {
		for (Block block : List.of(NoxoWoodBlock.block, UnNoxoLogBlock.block, UnNoxoPlanksBlock.block, NoxoLogBlock.block)) {
			// noxo_log is excluded from the func_200011_d check, which must give 15 for the other
			// three blocks.
			if (block != NoxoLogBlock.block)
				assertEquals(15, block.func_200011_d(block.func_176223_P(), null, null));
			// Each block must drop exactly one stack of its own item, count 1; for noxo_log this
			// is what its empty-list fallback guarantees.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), LOOT);
			assertEquals(1, drops.size());
			assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
		}
		// Only noxo_wood's flammability toward Direction.UP is pinned, at 20.
		assertEquals(20, NoxoWoodBlock.block.getFlammability(NoxoWoodBlock.block.func_176223_P(), null, null, Direction.UP));
	}

	@Test
	void slabDropsOneForEachHalf() {
		Block slab = UnNoxoSlabBlock.block;
		for (SlabType type : SlabType.values()) {
			// Sets SlabBlock.field_196505_a to each SlabType in turn and reads the first drop:
			// DOUBLE must give 2, while TOP and BOTTOM give 1.
			ItemStack drop = slab.func_220076_a(slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, type), LOOT).get(0);
			assertSame(slab.func_199767_j(), drop.func_77973_b());
			assertEquals(type == SlabType.DOUBLE ? 2 : 1, drop.func_190916_E());
		}
	}

	@Test
	void fenceConnectsByItsRulesAndRendersCutout() {
		FenceBlock fence = (FenceBlock) UnNoxoFenceBlock.block;
		// A FenceBlock and a FenceGateBlock made from Material.field_151576_e act as neighbours of
		// a different material.
		Block stone = new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
		BlockState gate = new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).func_176223_P();
		// Expected results: the fence's own state connects, and the stone-material fence does not.
		// The gate's default state connects toward EAST but not NORTH. Blocks.field_150346_d
		// connects only when the flag is true, and noxo_leaves never connects, even with true.
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.NORTH));
		assertFalse(fence.func_220111_a(stone.func_176223_P(), false, Direction.NORTH));
		assertTrue(fence.func_220111_a(gate, false, Direction.EAST));
		assertFalse(fence.func_220111_a(gate, false, Direction.NORTH));
		assertTrue(fence.func_220111_a(Blocks.field_150346_d.func_176223_P(), true, Direction.NORTH));
		assertFalse(fence.func_220111_a(Blocks.field_150346_d.func_176223_P(), false, Direction.NORTH));
		assertFalse(fence.func_220111_a(NoxoLeavesBlock.block.func_176223_P(), true, Direction.NORTH));
		// Both blocks must be allowed in the RenderType.func_228643_e_ layer.
		for (Block block : List.of(UnNoxoFenceBlock.block, UnNoxoStairsBlock.block))
			assertTrue(RenderTypeLookup.canRenderInLayer(block.func_176223_P(), RenderType.func_228643_e_()));
	}
}
