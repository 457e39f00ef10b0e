/*
 * Defines the bucket item "mud_bucket" in the mod's tab. Its fluid is handed over as a lambda, so
 * AxolotlManiaModFluids.MUD is read whenever the supplier is called instead of when this item is
 * made, and the item adds no behaviour of its own.
 */
package net.mcreator.axolotlmania.item;

import net.mcreator.axolotlmania.init.AxolotlManiaModFluids;
import net.mcreator.axolotlmania.init.AxolotlManiaModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class MudItem extends BucketItem {
	public MudItem() {
		super(() -> AxolotlManiaModFluids.MUD,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(AxolotlManiaModTabs.TAB_AXOLOTLMANIA));
		setRegistryName("mud_bucket");
	}
}
