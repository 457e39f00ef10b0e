/*
 * Defines an item that, used on a block face, spawns an AetherPortalBlock portal in the space next
 * to that face and spends one point of the item's 64 durability. If the player may not edit that
 * spot, or the spot is not empty, the use fails and nothing is placed.
 */
package net.mcreator.axolotlmania.item;

import net.mcreator.axolotlmania.block.AetherPortalBlock;
import net.mcreator.axolotlmania.init.AxolotlManiaModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class AetherItem extends Item {
	public AetherItem() {
		super(new Item.Properties().m_41491_(AxolotlManiaModTabs.TAB_AXOLOTLMANIA).m_41503_(64));
		setRegistryName("aether");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The target is the block next to the clicked face, not the clicked block, so clicking the
		// top of a floor block aims at the space above it.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// The edit permission is checked before the world is touched, so a denied use costs no
		// durability.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack)) {
			return InteractionResult.FAIL;
		} else {
			boolean success = false;
			// The portal is only spawned into an empty block position; an occupied spot leaves
			// success false and the result is FAIL.
			if (world.m_46859_(pos)) {
				AetherPortalBlock.portalSpawn(world, pos);
				// If this point of damage breaks the stack, the callback broadcasts the break for
				// the hand that held it.
				itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
				success = true;
			}
			return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
		}
	}
}
