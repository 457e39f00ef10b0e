/*
 * Holds the mod's creative tab, created only when load() runs; until then TAB_AXOLOTLMANIA is
 * null, so load must be called before anything reads the field.
 */
package net.mcreator.axolotlmania.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AxolotlManiaModTabs {
	public static CreativeModeTab TAB_AXOLOTLMANIA;

	public static void load() {
		// The anonymous subclass supplies the tab's icon stack and turns on the search bar for the
		// client.
		TAB_AXOLOTLMANIA = new CreativeModeTab("tabaxolotlmania") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_151057_);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
