// Stand-in for Minecraft 1.17.1, not the real class.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	/**
	 * Holds neither the object nor a result here, unlike the game's.
	 */
	public static <T> InteractionResultHolder<T> m_19096_(T object) {
		return new InteractionResultHolder<>();
	}
}
