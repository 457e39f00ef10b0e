/*
 * Defines the food item "orange_slice", whose food values are built once by FoodProperties.Builder
 * and attached through Item.Properties. It overrides nothing, so everything past construction is
 * inherited Item behaviour.
 */
package net.mcreator.axolotlmania.item;

import net.mcreator.axolotlmania.init.AxolotlManiaModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OrangeSliceItem extends Item {
	public OrangeSliceItem() {
		super(new Item.Properties().m_41491_(AxolotlManiaModTabs.TAB_AXOLOTLMANIA).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.3f).m_38767_()));
		setRegistryName("orange_slice");
	}
}
