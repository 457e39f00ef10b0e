// Stand-in for Minecraft 1.17.1, not the real class.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

/**
 * Equality is by identity here; Minecraft compares name and value class.
 */
public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name) {
		this.name = name;
	}

	public abstract Collection<T> m_6908_();

	@Override
	public String toString() {
		return name;
	}
}
