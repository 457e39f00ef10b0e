// Stand-in for Minecraft 1.17.1, not the real class.
package net.minecraft.util.valueproviders;

public class UniformInt extends IntProvider {
	/**
	 * The bounds are dropped here, while the game's keeps them for sampling.
	 */
	public static UniformInt m_146622_(int minInclusive, int maxInclusive) {
		return new UniformInt();
	}
}
