/*
 * Defines the food item "tail". After the inherited m_5922_ runs, it runs TailFoodEatenProcedure
 * on the entity passed in, and m_8105_ is fixed at 60 for every stack.
 */
package net.mcreator.axolotlmania.item;

import net.mcreator.axolotlmania.init.AxolotlManiaModTabs;
import net.mcreator.axolotlmania.procedures.TailFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class TailItem extends Item {
	public TailItem() {
		super(new Item.Properties().m_41491_(AxolotlManiaModTabs.TAB_AXOLOTLMANIA).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.3f).m_38757_().m_38767_()));
		setRegistryName("tail");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 60;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super's result is kept and returned unchanged, so the procedure's effects come after the
		// inherited handling, and the returned stack is whatever super produced.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		TailFoodEatenProcedure.execute(entity);
		return retval;
	}
}
