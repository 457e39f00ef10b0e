// Stand-in for Minecraft 1.17.1, not the real class.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	/**
	 * Fewer constants than Minecraft's enum, so ordinals differ.
	 */
	public enum Types {
		OCEAN_FLOOR_WG, MOTION_BLOCKING, MOTION_BLOCKING_NO_LEAVES
	}
}
