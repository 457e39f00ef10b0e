/*
 * Builds the hoe "soil_hoe" on the soil Tier, passing 0 where the soil axe passes 1f; its other
 * arguments match the axe.
 */
package net.mcreator.axolotlmania.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class SoilHoeItem extends HoeItem {
	public SoilHoeItem() {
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
				// Builds a new Ingredient around a stack of the vanilla block on every call, and
				// no mod registry field is read.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50493_));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("soil_hoe");
	}
}
