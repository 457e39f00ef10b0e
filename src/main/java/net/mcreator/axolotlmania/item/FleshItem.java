/*
 * Defines a meat food in the mod tab, stacking to 64, with food value 3 and saturation modifier
 * 0.3, that runs FleshFoodEatenProcedure on the eater.
 */
package net.mcreator.axolotlmania.item;

import net.mcreator.axolotlmania.init.AxolotlManiaModTabs;
import net.mcreator.axolotlmania.procedures.FleshFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FleshItem extends Item {
	public FleshItem() {
		super(new Item.Properties().m_41491_(AxolotlManiaModTabs.TAB_AXOLOTLMANIA).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.3f).m_38757_().m_38767_()));
		setRegistryName("flesh");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The vanilla finish applies the food and consumes the item before the procedure runs; the
		// stack from super is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		FleshFoodEatenProcedure.execute(entity);
		return retval;
	}
}
