// Stand-in for Minecraft 1.17.1, not the real class.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class Items {
	/**
	 * Plain items here, while in Minecraft both are bucket items.
	 */
	public static final Item f_42446_ = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("bucket"));
	public static final Item f_151057_ = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("axolotl_bucket"));
}
