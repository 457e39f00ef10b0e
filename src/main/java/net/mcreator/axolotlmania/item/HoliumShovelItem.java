/*
 * Builds the shovel "holium_shovel" on the holium Tier numbers. It passes 1f, -3f and tab f_40756_
 * to ShovelItem, which are the same arguments the holium pickaxe gives, with 1 in int form there.
 */
package net.mcreator.axolotlmania.item;

import net.mcreator.axolotlmania.init.AxolotlManiaModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HoliumShovelItem extends ShovelItem {
	public HoliumShovelItem() {
		// Each shovel gets its own anonymous Tier, but the Tier holds no state, so every instance
		// returns identical values.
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
				return Ingredient.m_43927_(new ItemStack(AxolotlManiaModItems.HOLIUM));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("holium_shovel");
	}
}
