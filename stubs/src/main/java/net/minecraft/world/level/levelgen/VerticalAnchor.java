// Stand-in for Minecraft 1.17.1, not the real class.
package net.minecraft.world.level.levelgen;

/**
 * Every factory ignores its argument; Minecraft keeps the height.
 */
public class VerticalAnchor {
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor();
	}

	public static VerticalAnchor m_158930_(int offset) {
		return new VerticalAnchor();
	}

	public static VerticalAnchor m_158935_(int offset) {
		return new VerticalAnchor();
	}
}
