/*
 * Creates the uranium pickaxe. The anonymous Tier is rebuilt on every construction and repairs
 * with URANIUM. PickaxeItem receives the int 1 and -3f, and the item sits in
 * CreativeModeTab.f_40756_.
 */
package net.mcreator.axolotlmania.item;

import net.mcreator.axolotlmania.init.AxolotlManiaModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UraniumPickaxeItem extends PickaxeItem {
	public UraniumPickaxeItem() {
		// All five uranium tools build this same tier. Keep them in step.
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			// Every uranium tool builds its Ingredient from AxolotlManiaModItems.URANIUM, the same
			// item the uranium armor uses.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AxolotlManiaModItems.URANIUM));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("uranium_pickaxe");
	}
}
