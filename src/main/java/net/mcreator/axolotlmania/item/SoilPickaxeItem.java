/*
 * Builds the pickaxe "soil_pickaxe", whose anonymous Tier returns the same six values as the other
 * soil tools. It hands 1, -3f and tab f_40756_ to PickaxeItem.
 */
package net.mcreator.axolotlmania.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class SoilPickaxeItem extends PickaxeItem {
	public SoilPickaxeItem() {
		// Each pickaxe constructed gets its own Tier instance, though every method in it returns a
		// constant.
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
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50493_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("soil_pickaxe");
	}
}
