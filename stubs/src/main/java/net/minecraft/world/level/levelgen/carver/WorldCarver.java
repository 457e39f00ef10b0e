// Stand-in for Minecraft 1.17.1, not the real class.
package net.minecraft.world.level.levelgen.carver;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.level.block.Block;

public class WorldCarver {
	public static final WorldCarver f_64974_ = new WorldCarver();
	public static final WorldCarver f_64976_ = new WorldCarver();
	/**
	 * Empty here; Minecraft's carvers start with a set of blocks.
	 */
	public Set<Block> f_64983_ = ImmutableSet.of();
}
