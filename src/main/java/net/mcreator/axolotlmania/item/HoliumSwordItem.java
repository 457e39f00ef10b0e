/*
 * Builds the sword "holium_sword" on the holium Tier. It passes 3 rather than 1 and files itself
 * under tab f_40757_, while the holium pickaxe and shovel use f_40756_.
 */
package net.mcreator.axolotlmania.item;

import net.mcreator.axolotlmania.init.AxolotlManiaModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HoliumSwordItem extends SwordItem {
	public HoliumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1004;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 38;
			}

			public Ingredient m_6282_() {
				// Builds a fresh ItemStack and Ingredient on each call and reads HOLIUM at that
				// moment.
				return Ingredient.m_43927_(new ItemStack(AxolotlManiaModItems.HOLIUM));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("holium_sword");
	}
}
