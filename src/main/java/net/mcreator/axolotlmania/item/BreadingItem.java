/*
 * Defines a plain item in the mod tab that stacks to 64 and cannot be held in use.
 */
package net.mcreator.axolotlmania.item;

import net.mcreator.axolotlmania.init.AxolotlManiaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BreadingItem extends Item {
	public BreadingItem() {
		super(new Item.Properties().m_41491_(AxolotlManiaModTabs.TAB_AXOLOTLMANIA).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("breading");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// A use duration of 0 means holding use starts no timed use.
		return 0;
	}
}
