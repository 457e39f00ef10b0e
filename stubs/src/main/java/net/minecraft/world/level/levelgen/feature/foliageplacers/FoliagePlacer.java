// Stand-in for Minecraft 1.17.1, not the real class.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public abstract class FoliagePlacer {
	/**
	 * Both providers are dropped; Minecraft keeps them.
	 */
	protected FoliagePlacer(IntProvider radius, IntProvider offset) {
	}
}
