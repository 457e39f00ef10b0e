/*
 * Defines a head-only armor item: the abstract base builds an anonymous ArmorMaterial in its
 * constructor, and the single nested Helmet fixes the slot to HEAD. The arrays still hold four
 * entries, so any slot index from 0 to 3 stays in bounds even though only the head is used.
 */
package net.mcreator.axolotlmania.item;

import net.mcreator.axolotlmania.init.AxolotlManiaModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class GlassesItem extends ArmorItem {
	public GlassesItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// With the multiplier 5, the helmet's value is 11 * 5 = 55.
			public int m_7366_(EquipmentSlot slot) {
				// Indexed feet, legs, chest, head.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 5;
			}

			public int m_7365_(EquipmentSlot slot) {
				// All four entries are 1, so m_7365_ gives the same result whatever the slot.
				return new int[] { 1, 1, 1, 1 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(AxolotlManiaModItems.COBALT));
			}

			public String m_6082_() {
				return "glasses";
			}

			public float m_6651_() {
				// Both float methods return 0 for this material.
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends GlassesItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("glasses_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "axolotl_mania:textures/models/armor/glasses_layer_1.png";
		}
	}
}
