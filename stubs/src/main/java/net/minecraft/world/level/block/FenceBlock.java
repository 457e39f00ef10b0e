// Stand-in for Minecraft 1.17.1, not the real class.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class FenceBlock extends Block {
	public FenceBlock(BlockBehaviour.Properties properties) {
		// Defines no connection or waterlogged properties here, unlike Minecraft's fences.
		super(properties);
	}
}
