// Stand-in for Minecraft 1.17.1, not the real class.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UseOnContext {
	private final Player player;
	private final InteractionHand hand;
	private final BlockPos pos;
	private final Direction face;

	public UseOnContext(Player player, InteractionHand hand, BlockPos clickedPos, Direction clickedFace) {
		this.player = player;
		this.hand = hand;
		pos = clickedPos;
		face = clickedFace;
	}

	public Player m_43723_() {
		return player;
	}

	public InteractionHand m_43724_() {
		return hand;
	}

	public BlockPos m_8083_() {
		return pos;
	}

	public Direction m_43719_() {
		return face;
	}

	public ItemStack m_43722_() {
		// Reads the player's hand on every call, while Minecraft keeps the stack that was in hand
		// when the context was made.
		return player.m_21120_(hand);
	}

	public Level m_43725_() {
		return player.f_19853_;
	}
}
