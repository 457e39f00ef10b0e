// Stand-in for Minecraft 1.17.1, not the real class.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	public StairBlock(BlockState base, BlockBehaviour.Properties properties) {
		// The base state is ignored and no stair properties are defined, unlike Minecraft.
		super(properties);
	}
}
