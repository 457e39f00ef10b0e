/*
 * Defines the bucket item "oil_bucket", set up like the mud bucket except for its fluid. The
 * lambda reads AxolotlManiaModFluids.OIL lazily, so the fluid field may still be unset when this
 * constructor runs.
 */
package net.mcreator.axolotlmania.item;

import net.mcreator.axolotlmania.init.AxolotlManiaModFluids;
import net.mcreator.axolotlmania.init.AxolotlManiaModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class OilItem extends BucketItem {
	public OilItem() {
		super(() -> AxolotlManiaModFluids.OIL,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(AxolotlManiaModTabs.TAB_AXOLOTLMANIA));
		setRegistryName("oil_bucket");
	}
}
