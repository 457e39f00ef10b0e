// Stand-in for Minecraft 1.17.1, not the real class.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	/**
	 * Fewer constants than Minecraft's enum, so ordinals differ.
	 */
	public enum Decoration {
		LAKES, SURFACE_STRUCTURES, UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
