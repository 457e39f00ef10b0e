/*
 * Builds the sword "soil_sword" on the soil Tier. Like the holium and ruby swords, it passes 3 and
 * uses tab f_40757_, while the other soil tools use f_40756_.
 */
package net.mcreator.axolotlmania.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class SoilSwordItem extends SwordItem {
	public SoilSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 46;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				// The -1f here is the only negative value returned by any Tier method in these
				// tool classes.
				return -1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 4;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50493_));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("soil_sword");
	}
}
