// Host stand-in.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Material field_149764_J;

	public AbstractBlock(Properties properties) {
		this.field_149764_J = properties.material;
	}

	/** The stand-in has no lighting, so a block stops no light unless it says otherwise. */
	public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
		return 0;
	}

	/** The drops from the block's loot table; the stand-in loads no loot tables, so there are none. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	public interface IPositionPredicate {
		boolean test(BlockState state, IBlockReader world, BlockPos pos);
	}

	public static class Properties {
		private final Material material;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		public Properties func_200947_a(SoundType sound) {
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			return this;
		}

		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			return this;
		}

		public Properties func_226896_b_() {
			return this;
		}

		public Properties func_235828_a_(IPositionPredicate opaque) {
			return this;
		}
	}
}
