// Stand-in for Minecraft 1.17.1, not the real class.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends Block {
	public FlowerBlock(MobEffect effect, int duration, BlockBehaviour.Properties properties) {
		// The effect and its duration are ignored here, unlike Minecraft.
		super(properties);
	}
}
