// Stand-in for Minecraft 1.17.1, not the real class.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import net.minecraft.world.level.levelgen.feature.featuresize.FeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer;

public class TreeConfiguration implements FeatureConfiguration {
	public static class TreeConfigurationBuilder {
		public TreeConfigurationBuilder(BlockStateProvider trunkProvider, TrunkPlacer trunkPlacer, BlockStateProvider foliageProvider,
				BlockStateProvider saplingProvider, FoliagePlacer foliagePlacer, FeatureSize minimumSize) {
		}

		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> decorators) {
			return this;
		}

		public TreeConfigurationBuilder m_68244_() {
			return this;
		}

		/**
		 * Every argument is dropped, so the built configuration holds nothing; Minecraft keeps
		 * them all.
		 */
		public TreeConfiguration m_68251_() {
			return new TreeConfiguration();
		}
	}
}
