/*
 * Builds the hoe "ruby_hoe" on the same inline Tier as the other ruby tools. It differs from the
 * ruby axe only in its base class, its name, and in passing 0 instead of 1f as its second
 * constructor argument.
 */
package net.mcreator.axolotlmania.item;

import net.mcreator.axolotlmania.init.AxolotlManiaModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubyHoeItem extends HoeItem {
	public RubyHoeItem() {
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
				// Like the other ruby Tiers, this reads RUBY only when called, so the item field
				// may be assigned after the hoe exists.
				return Ingredient.m_43927_(new ItemStack(AxolotlManiaModItems.RUBY));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("ruby_hoe");
	}
}
