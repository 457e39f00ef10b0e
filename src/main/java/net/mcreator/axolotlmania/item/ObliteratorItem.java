/*
 * Makes an item that is held like a bow and fires when it is let go. m_7203_ starts use on the
 * given hand. m_5551_ runs on release, spawns a shot through ObliteratorEntity.shoot and damages
 * the stack by one of the 100 given to m_41503_.
 */
package net.mcreator.axolotlmania.item;

import net.mcreator.axolotlmania.entity.ObliteratorEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ObliteratorItem extends Item {
	public ObliteratorItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(100));
		setRegistryName("obliterator");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	// Fires on release however briefly it was drawn.
	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// The shot is made before the stack is damaged, so it still fires on the release that uses
		// up the last durability.
		if (!world.f_46443_) {
			ObliteratorEntity.shoot(world, entity, entity.m_21187_(), 3f, 10, 2);
			itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
		}
	}
}
