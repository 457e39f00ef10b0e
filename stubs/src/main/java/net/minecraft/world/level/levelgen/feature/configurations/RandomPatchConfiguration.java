// Stand-in for Minecraft 1.17.1, not the real class.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.blockplacers.BlockPlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class RandomPatchConfiguration implements FeatureConfiguration {
	public static final Codec<RandomPatchConfiguration> f_67902_ = Codec.unit(() -> null);
	public final BlockStateProvider f_67903_;

	private RandomPatchConfiguration(BlockStateProvider stateProvider) {
		f_67903_ = stateProvider;
	}

	public static class GrassConfigurationBuilder {
		private final BlockStateProvider stateProvider;

		public GrassConfigurationBuilder(BlockStateProvider stateProvider, BlockPlacer blockPlacer) {
			this.stateProvider = stateProvider;
		}

		/**
		 * Tries, like the block placer, are ignored; Minecraft keeps both.
		 */
		public GrassConfigurationBuilder m_67991_(int tries) {
			return this;
		}

		public RandomPatchConfiguration m_68003_() {
			return new RandomPatchConfiguration(stateProvider);
		}
	}
}
