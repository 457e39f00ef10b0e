/*
 * Checks the mod's tools, armour, foods, tooltips, music disc and the obliterator on an overworld
 * ServerLevel loaded once. Most tests walk a table of Object rows and compare several getters at
 * once with assertArrayEquals. Each row's column order therefore has to match the getter order in
 * the actual array. item looks items up by name in the axolotl_mania namespace through
 * BlocksTest.id.
 */
package net.mcreator.axolotlmania;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.StreamSupport;

import net.mcreator.axolotlmania.entity.ObliteratorEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	static ServerLevel level;

	@BeforeAll
	static void load() {
		level = StandInLauncher.load().m_129880_(Level.f_46428_);
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(BlocksTest.id(name));
	}

	/**
	 * The ingredient must accept expected and reject Items.f_42446_, which serves as a negative
	 * control.
	 */
	static void repairs(Ingredient repair, Item expected) {
		assertTrue(repair.test(new ItemStack(expected)));
		assertFalse(repair.test(new ItemStack(Items.f_42446_)));
	}

	@Test
	void tools() {
		// Columns are the item name, the repair item name (null means the item of
		// Blocks.f_50493_), then five tier values in the getter order used below. Values compare
		// with equals after boxing, so float getters need float literals such as 13f; writing 13
		// would box to Integer and fail.
		Object[][] cases = { { "cobalt_pickaxe", "cobalt", 1387, 13f, 5f, 7, 48 }, { "uranium_axe", "uranium", 1800, 10f, 6f, 4, 14 },
				{ "holium_sword", "holium", 1004, 11f, 3f, 5, 38 }, { "ruby_shovel", "ruby", 2053, 15f, 7f, 9, 63 },
				{ "soil_hoe", null, 46, 3f, -1f, 1, 4 } };
		for (Object[] c : cases) {
			Tier t = ((TieredItem) item((String) c[0])).m_43314_();
			assertArrayEquals(new Object[] { c[2], c[3], c[4], c[5], c[6] },
					new Object[] { t.m_6609_(), t.m_6624_(), t.m_6631_(), t.m_6604_(), t.m_6601_() }, (String) c[0]);
			repairs(t.m_6282_(), c[1] == null ? Blocks.f_50493_.m_5456_() : item((String) c[1]));
		}
	}

	@Test
	void armour() {
		// Columns are the item, slot, three material values for that slot, repair item name and
		// armour texture layer. The path is built from the layer, so holium_layer_2 gives
		// axolotl_mania:textures/models/armor/holium_layer_2.png.
		Object[][] cases = { { "cobalt_armor_helmet", EquipmentSlot.HEAD, 330, 3, 20, "cobalt", "cobalt_layer_1" },
				{ "uranium_armor_chestplate", EquipmentSlot.CHEST, 592, 9, 15, "uranium", "uranium_layer_1" },
				{ "holium_armor_leggings", EquipmentSlot.LEGS, 615, 16, 24, "holium", "holium_layer_2" },
				{ "ruby_armor_boots", EquipmentSlot.FEET, 325, 2, 22, "ruby", "ruby_layer_1" },
				{ "amogus_visor_helmet", EquipmentSlot.HEAD, 110, 2, 12, "ruby", "amogus_visor_layer_1" },
				{ "glasses_helmet", EquipmentSlot.HEAD, 55, 1, 10, "cobalt", "glasses_layer_1" } };
		for (Object[] c : cases) {
			ArmorItem piece = (ArmorItem) item((String) c[0]);
			EquipmentSlot slot = piece.m_40402_();
			assertEquals(c[1], slot, (String) c[0]);
			ArmorMaterial m = piece.m_40401_();
			assertArrayEquals(new Object[] { c[2], c[3], c[4] }, new Object[] { m.m_7366_(slot), m.m_7365_(slot), m.m_6646_() }, (String) c[0]);
			repairs(m.m_6230_(), item((String) c[5]));
			assertEquals("axolotl_mania:textures/models/armor/" + c[6] + ".png", piece.getArmorTexture(new ItemStack(piece), null, slot, null));
		}
	}

	@Test
	void foods() {
		// Each food is paired with the one effect it must give; orange_slice must give none of the
		// listed effects.
		Object[][] cases = { { "barren_fruit", MobEffects.f_19615_ }, { "flesh", MobEffects.f_19612_ }, { "tail", MobEffects.f_19614_ },
				{ "cherries", MobEffects.f_19596_ }, { "chicken_nugget", MobEffects.f_19605_ }, { "orange_slice", null } };
		for (Object[] c : cases) {
			// A fresh Player per food keeps effects from earlier foods out of the check. Eating
			// from a stack of 2 must leave 1.
			Player eater = new Player(level);
			ItemStack stack = new ItemStack(item((String) c[0]), 2);
			stack.m_41720_().m_5922_(stack, level, eater);
			assertEquals(1, stack.m_41613_(), (String) c[0]);
			// each food gives its own effect and none of the others'
			for (Object[] other : cases)
				if (other[1] != null)
					assertEquals(other == c, eater.m_21023_((MobEffect) other[1]), c[0] + " / " + other[0]);
		}
	}

	@Test
	void tooltips() {
		// Columns are the item, the number of lines it must add, and text each added line must
		// contain. The list starts with one inherited line, so the item must append rather than
		// replace; barren_fruit must end with 2 lines.
		Object[][] cases = { { "barren_fruit", 1, "stay away from this fruit" }, { "holy_water_bucket", 1, "skies of the Aether" },
				{ "donotplaythisdisc", 2, "?" } };
		for (Object[] c : cases) {
			List<Component> lines = new ArrayList<>(List.of(new TextComponent("inherited")));
			Item i = item((String) c[0]);
			i.m_7373_(new ItemStack(i), level, lines, null);
			assertEquals(1 + (int) c[1], lines.size(), (String) c[0]);
			assertEquals("inherited", ((TextComponent) lines.get(0)).m_131292_());
			for (Component line : lines.subList(1, lines.size()))
				assertTrue(((TextComponent) line).m_131292_().contains((String) c[2]), (String) c[0]);
		}
	}

	@Test
	void disc() {
		SoundEvent sound = ((RecordItem) item("donotplaythisdisc")).getSound();
		assertNotNull(sound);
		assertEquals(BlocksTest.id("scream"), sound.getRegistryName());
	}

	@Test
	void obliterator() {
		// Starting use must not fire yet. Releasing with the value 71990 must spawn exactly one
		// bullet owned by this shooter and damage the stack by 1.
		Player shooter = new Player(level);
		Item gun = item("obliterator");
		ItemStack stack = new ItemStack(gun);
		shooter.m_21008_(InteractionHand.MAIN_HAND, stack);
		gun.m_7203_(level, shooter, InteractionHand.MAIN_HAND);
		assertEquals(0, bullets(shooter));
		gun.m_5551_(stack, level, shooter, 71990);
		assertEquals(1, bullets(shooter));
		assertEquals(1, stack.m_41773_());
	}

	/**
	 * Counts every ObliteratorEntity in the level whose m_37282_ is owner. Filtering by owner
	 * keeps bullets from other players out of the count.
	 */
	static long bullets(Player owner) {
		return StreamSupport.stream(level.m_8583_().spliterator(), false).filter(e -> e instanceof ObliteratorEntity b && b.m_37282_() == owner).count();
	}
}
