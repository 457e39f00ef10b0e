/*
 * Registers a plain item, "ruby", which the ruby tools' Tiers wrap as their Ingredient. Its
 * m_8105_ override returns 0 whatever stack is passed.
 */
package net.mcreator.axolotlmania.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RubyItem extends Item {
	public RubyItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("ruby");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
