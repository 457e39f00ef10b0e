/*
 * Builds the shovel "soil_shovel" on the soil Tier. Its constructor arguments match the soil axe
 * exactly, so the two differ only in base class and registry name.
 */
package net.mcreator.axolotlmania.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class SoilShovelItem extends ShovelItem {
	public SoilShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 46;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 4;
			}

			public Ingredient m_6282_() {
				// The Ingredient wraps the vanilla block Blocks.f_50493_, read and wrapped anew on
				// each call.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50493_));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("soil_shovel");
	}
}
