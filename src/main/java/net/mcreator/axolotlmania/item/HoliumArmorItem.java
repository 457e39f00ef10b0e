/*
 * Defines holium armor as one abstract base that builds an inline armor material, with four nested
 * subclasses that pick the equipment slot, registry name and texture. Per-slot values come from
 * arrays indexed by the slot's index, so array order must match that index order. The material
 * name is holium_armor, repair uses holium, enchantability is 24, and toughness and knockback
 * resistance are both 0.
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

public abstract class HoliumArmorItem extends ArmorItem {
	public HoliumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Durability is the slot's base value times 41; the array is indexed feet, legs,
				// chest, head, so boots get 13*41 = 533, leggings 615, chestplate 656 and helmet
				// 451.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 41;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Defense is indexed the same way: boots 5, leggings 16, chestplate 14, helmet 5.
				return new int[] { 5, 16, 14, 5 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 24;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(AxolotlManiaModItems.HOLIUM));
			}

			public String m_6082_() {
				return "holium_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends HoliumArmorItem {
		public Helmet() {
			// The helmet goes in the head slot and is listed in a vanilla creative tab.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("holium_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The helmet, chestplate and boots all use layer 1.
			return "axolotl_mania:textures/models/armor/holium_layer_1.png";
		}
	}

	public static class Chestplate extends HoliumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("holium_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "axolotl_mania:textures/models/armor/holium_layer_1.png";
		}
	}

	public static class Leggings extends HoliumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("holium_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the one piece drawn from layer 2.
			return "axolotl_mania:textures/models/armor/holium_layer_2.png";
		}
	}

	public static class Boots extends HoliumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("holium_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "axolotl_mania:textures/models/armor/holium_layer_1.png";
		}
	}
}
