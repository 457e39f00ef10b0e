/*
 * Builds an axe registered as "ruby_axe" whose Tier returns fixed numbers and an Ingredient of the
 * ruby item. The ruby hoe, pickaxe, shovel and sword repeat these same Tier values, so they drift
 * apart if only one is edited.
 */
package net.mcreator.axolotlmania.item;

import net.mcreator.axolotlmania.init.AxolotlManiaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubyAxeItem extends AxeItem {
	public RubyAxeItem() {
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
				// AxolotlManiaModItems.RUBY is read at call time, and a new Ingredient is built on
				// every call.
				return Ingredient.m_43927_(new ItemStack(AxolotlManiaModItems.RUBY));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("ruby_axe");
	}
}
