// Stand-in for Minecraft 1.17.1, not the real class.
package net.minecraft.util.random;

import java.util.List;

public class WeightedRandomList<E> {
	private final List<E> items;

	private WeightedRandomList(List<E> items) {
		this.items = items;
	}

	/**
	 * Keeps the given list itself and sums no weights, unlike the game's.
	 */
	public static <E> WeightedRandomList<E> m_146328_(List<E> items) {
		return new WeightedRandomList<>(items);
	}

	public List<E> m_146338_() {
		return items;
	}
}
