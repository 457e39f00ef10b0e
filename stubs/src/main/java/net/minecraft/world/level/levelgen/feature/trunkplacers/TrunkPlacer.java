// Stand-in for Minecraft 1.17.1, not the real class.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public abstract class TrunkPlacer {
	/**
	 * All arguments are dropped; Minecraft keeps them.
	 */
	protected TrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
	}
}
