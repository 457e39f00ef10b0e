// Stand-in for Minecraft 1.17.1, not the real class.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class HugeMushroomBlock extends Block {
	public static final BooleanProperty f_54131_ = BlockStateProperties.f_61366_;
	public static final BooleanProperty f_54132_ = BlockStateProperties.f_61367_;

	public HugeMushroomBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Only two face properties here, where Minecraft's huge mushroom blocks have all six.
		builder.m_61104_(f_54131_, f_54132_);
	}
}
