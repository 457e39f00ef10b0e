// Stand-in for Minecraft 1.17.1, not the real class.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.Heightmap;

public class HeightmapConfiguration {
	/**
	 * The heightmap is dropped; Minecraft keeps it.
	 */
	public HeightmapConfiguration(Heightmap.Types heightmap) {
	}
}
