/*
 * Defines the bucket item "holy_water_bucket", whose fluid comes from
 * AxolotlManiaModFluids.HOLY_WATER through a supplier. Its tooltip gains one fixed line after the
 * inherited entries, and it is marked Rarity.RARE where the mud and oil buckets use COMMON.
 */
package net.mcreator.axolotlmania.item;

import java.util.List;

import net.mcreator.axolotlmania.init.AxolotlManiaModFluids;
import net.mcreator.axolotlmania.init.AxolotlManiaModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class HolyWaterItem extends BucketItem {
	public HolyWaterItem() {
		// The lambda reads HOLY_WATER each time it is called rather than now, so the fluid field
		// need not be set before this item is created.
		super(() -> AxolotlManiaModFluids.HOLY_WATER,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.RARE).m_41491_(AxolotlManiaModTabs.TAB_AXOLOTLMANIA));
		setRegistryName("holy_water_bucket");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps the inherited tooltip lines above the custom text that is
		// added next.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Blessed water from the skies of the Aether...wonder what you could make with this?"));
	}
}
