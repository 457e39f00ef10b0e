/*
 * Builds the pickaxe "ruby_pickaxe" from an anonymous Tier. It matches the ruby axe apart from its
 * base class, its name, and the int 1 passed where the axe passes the float 1f.
 */
package net.mcreator.axolotlmania.item;

import net.mcreator.axolotlmania.init.AxolotlManiaModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubyPickaxeItem extends PickaxeItem {
	public RubyPickaxeItem() {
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
				// Each call wraps a fresh ItemStack of RUBY and reads the field only then, so RUBY
				// may be assigned after this constructor.
				return Ingredient.m_43927_(new ItemStack(AxolotlManiaModItems.RUBY));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("ruby_pickaxe");
	}
}
