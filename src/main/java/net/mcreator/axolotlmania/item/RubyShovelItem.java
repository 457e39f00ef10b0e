/*
 * Builds the shovel "ruby_shovel" on the shared ruby Tier numbers, with the same 1f, -3f and tab
 * f_40756_ arguments as the ruby axe.
 */
package net.mcreator.axolotlmania.item;

import net.mcreator.axolotlmania.init.AxolotlManiaModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubyShovelItem extends ShovelItem {
	public RubyShovelItem() {
		// The anonymous Tier has no fields, so each method returns the same value on every call,
		// and each shovel built gets its own stateless Tier instance.
		super(new Tier() {
			public int m_6609_() {
				return 2053;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 63;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AxolotlManiaModItems.RUBY));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("ruby_shovel");
	}
}
