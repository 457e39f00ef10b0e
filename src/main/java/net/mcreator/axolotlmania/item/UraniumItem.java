/*
 * A basic item with no behaviour beyond its properties: tab f_40753_, m_41487_ of 64 and
 * Rarity.COMMON, plus an m_8105_ override that returns 0 for every stack.
 */
package net.mcreator.axolotlmania.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class UraniumItem extends Item {
	public UraniumItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("uranium");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
