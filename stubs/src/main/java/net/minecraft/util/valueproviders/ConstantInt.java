// Stand-in for Minecraft 1.17.1, not the real class.
package net.minecraft.util.valueproviders;

public class ConstantInt extends IntProvider {
	/**
	 * The value is dropped here, while the game's keeps it.
	 */
	public static ConstantInt m_146483_(int value) {
		return new ConstantInt();
	}
}
