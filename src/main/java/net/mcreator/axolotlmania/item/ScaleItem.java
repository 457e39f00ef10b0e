/*
 * Registers a plain item, "scale", in the mod's own tab. Its single override makes m_8105_ return
 * 0 for any stack, and the stack argument is never examined.
 */
package net.mcreator.axolotlmania.item;

import net.mcreator.axolotlmania.init.AxolotlManiaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ScaleItem extends Item {
	public ScaleItem() {
		super(new Item.Properties().m_41491_(AxolotlManiaModTabs.TAB_AXOLOTLMANIA).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("scale");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
