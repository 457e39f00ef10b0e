// Stand-in for Minecraft 1.17.1, not the real class.
package net.minecraft.world.level.levelgen.feature.configurations;

public class NoiseDependantDecoratorConfiguration {
	/**
	 * All arguments are dropped; Minecraft keeps them.
	 */
	public NoiseDependantDecoratorConfiguration(double noiseLevel, int belowNoise, int aboveNoise) {
	}
}
