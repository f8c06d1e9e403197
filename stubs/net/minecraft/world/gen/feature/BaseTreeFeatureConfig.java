// Host stand-in.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;

/** Keeps the trunk and leaves; the stand-in grows no trees, so the placers are not kept. */
public class BaseTreeFeatureConfig {
	public final SimpleBlockStateProvider field_227368_m_;
	public final SimpleBlockStateProvider field_227369_n_;

	private BaseTreeFeatureConfig(SimpleBlockStateProvider trunkProvider, SimpleBlockStateProvider leavesProvider) {
		this.field_227368_m_ = trunkProvider;
		this.field_227369_n_ = leavesProvider;
	}

	public static class Builder {
		private final SimpleBlockStateProvider trunkProvider;
		private final SimpleBlockStateProvider leavesProvider;

		public Builder(SimpleBlockStateProvider trunkProvider, SimpleBlockStateProvider leavesProvider, Object foliagePlacer, Object trunkPlacer, Object minimumSize) {
			this.trunkProvider = trunkProvider;
			this.leavesProvider = leavesProvider;
		}

		/**
		 * Changes nothing here, where the game's builder sets a flag on the config.
		 */
		public Builder func_236700_a_() {
			return this;
		}

		public BaseTreeFeatureConfig func_225568_b_() {
			return new BaseTreeFeatureConfig(trunkProvider, leavesProvider);
		}
	}
}
