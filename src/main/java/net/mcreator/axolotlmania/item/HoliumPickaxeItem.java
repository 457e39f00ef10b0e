/*
 * Builds a pickaxe registered as "holium_pickaxe" from an inline Tier of constants and a holium
 * Ingredient. The holium shovel and sword repeat the same Tier numbers, so a change meant for all
 * three has to be made in each.
 */
package net.mcreator.axolotlmania.item;

import net.mcreator.axolotlmania.init.AxolotlManiaModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HoliumPickaxeItem extends PickaxeItem {
	public HoliumPickaxeItem() {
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
				// HOLIUM is read only when this method runs, not when the pickaxe is constructed,
				// so the field may be assigned after this constructor.
				return Ingredient.m_43927_(new ItemStack(AxolotlManiaModItems.HOLIUM));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("holium_pickaxe");
	}
}
