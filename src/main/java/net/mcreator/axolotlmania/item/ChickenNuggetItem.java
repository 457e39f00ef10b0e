/*
 * Defines a single-stack, epic-rarity meat food with food value 20 that glints, is eaten in 15
 * ticks and runs ChickenNuggetFoodEatenProcedure once eaten.
 */
package net.mcreator.axolotlmania.item;

import net.mcreator.axolotlmania.init.AxolotlManiaModTabs;
import net.mcreator.axolotlmania.procedures.ChickenNuggetFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ChickenNuggetItem extends Item {
	public ChickenNuggetItem() {
		super(new Item.Properties().m_41491_(AxolotlManiaModTabs.TAB_AXOLOTLMANIA).m_41487_(1).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(0.3f).m_38757_().m_38767_()));
		setRegistryName("chicken_nugget");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// 15 ticks of use instead of the usual 32 for food, so it is eaten in about half the time.
		return 15;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Glint is shown on every stack, client side only.
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The procedure runs after vanilla has applied the food and shrunk the stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ChickenNuggetFoodEatenProcedure.execute(entity);
		return retval;
	}
}
