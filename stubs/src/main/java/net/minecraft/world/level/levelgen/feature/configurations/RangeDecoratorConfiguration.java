// Stand-in for Minecraft 1.17.1, not the real class.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.heightproviders.HeightProvider;

public class RangeDecoratorConfiguration {
	/**
	 * The height is dropped; Minecraft keeps it.
	 */
	public RangeDecoratorConfiguration(HeightProvider height) {
	}
}
