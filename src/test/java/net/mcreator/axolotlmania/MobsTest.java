/*
 * Checks the mod's entity types on an overworld ServerLevel loaded once. It covers each mob's
 * attributes, spawn placement and spawn egg, Bruno's and Roamer's attack goals, Bruno's and
 * Amogus's sounds, and Roamer's projectile. It also checks that every type has a renderer and that
 * four models construct. The types come from StartTest.mine over the Forge entity registry. The
 * hard-coded counts of 12 types and 10 mobs have to change whenever a type is added or removed.
 */
package net.mcreator.axolotlmania;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.axolotlmania.client.model.Modelcustom_model;
import net.mcreator.axolotlmania.client.model.Modelrat;
import net.mcreator.axolotlmania.client.model.Modelspookster;
import net.mcreator.axolotlmania.client.model.Modelterminator;
import net.mcreator.axolotlmania.entity.AmogusEntity;
import net.mcreator.axolotlmania.entity.BrunoEntity;
import net.mcreator.axolotlmania.entity.RoamerEntity;
import net.mcreator.axolotlmania.entity.RoamerEntityProjectile;
import net.mcreator.axolotlmania.init.AxolotlManiaModEntities;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	static ServerLevel level;

	@BeforeAll
	static void load() {
		level = StandInLauncher.load().m_129880_(Level.f_46428_);
	}

	/**
	 * Reads the two GoalSelector fields of Mob through reflection by the names f_21345_ and
	 * f_21346_, and collects the class of each wrapped goal. A Set drops duplicates, so only
	 * presence is tested. A missing field makes getDeclaredField throw NoSuchFieldException.
	 */
	static Set<Class<?>> goals(Mob mob) throws ReflectiveOperationException {
		Set<Class<?>> goals = new HashSet<>();
		for (String name : new String[] { "f_21345_", "f_21346_" }) {
			Field field = Mob.class.getDeclaredField(name);
			field.setAccessible(true);
			((GoalSelector) field.get(mob)).m_148105_().forEach(g -> goals.add(g.m_26015_().getClass()));
		}
		return goals;
	}

	/**
	 * Asserts the sound exists and that the registry maps its name back to this very instance,
	 * then returns the name as namespace:path for comparison.
	 */
	static String sound(SoundEvent sound) {
		assertNotNull(sound);
		assertSame(sound, ForgeRegistries.SOUND_EVENTS.getValue(sound.getRegistryName()));
		return sound.getRegistryName().toString();
	}

	@Test
	void everyMobHasAttributesSpawnPlacementAndEgg() {
		int mobs = 0;
		for (EntityType<?> type : StartTest.mine(ForgeRegistries.ENTITIES)) {
			// An instance is created only to classify the type. Types whose instance is not a Mob
			// are skipped and not counted.
			if (!(type.m_20615_(level) instanceof Mob))
				continue;
			mobs++;
			String name = ForgeRegistries.ENTITIES.getKey(type).toString();
			AttributeSupplier attributes = EntityAttributeCreationEvent.ATTRIBUTES.get(type);
			assertNotNull(attributes, name);
			// Each of these four attributes, read through m_22245_, must be at least zero.
			for (var attribute : List.of(Attributes.f_22279_, Attributes.f_22276_, Attributes.f_22284_, Attributes.f_22281_))
				assertTrue(attributes.m_22245_(attribute) >= 0, name);
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.PLACEMENTS.get(type), name);
			// The egg's name is the type's full key plus _spawn_egg, so axolotl_mania:rat gives
			// axolotl_mania:rat_spawn_egg. Asked with null, the egg must return this type.
			var egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name + "_spawn_egg"));
			assertSame(type, ((SpawnEggItem) egg).m_43228_(null), name);
		}
		assertEquals(10, mobs);
	}

	@Test
	void meleeAndRangedGoals() throws ReflectiveOperationException {
		Set<Class<?>> bruno = goals(new BrunoEntity(AxolotlManiaModEntities.BRUNO, level));
		// Bruno must have melee and targeting goals but no ranged goal; Roamer must have the
		// reverse.
		assertTrue(bruno.containsAll(List.of(MeleeAttackGoal.class, NearestAttackableTargetGoal.class)));
		assertFalse(bruno.contains(RangedAttackGoal.class));
		Set<Class<?>> roamer = goals(new RoamerEntity(AxolotlManiaModEntities.ROAMER, level));
		assertTrue(roamer.containsAll(List.of(RangedAttackGoal.class, NearestAttackableTargetGoal.class)));
		assertFalse(roamer.contains(MeleeAttackGoal.class));
	}

	@Test
	void brunoAndAmogusSounds() {
		BrunoEntity bruno = new BrunoEntity(AxolotlManiaModEntities.BRUNO, level);
		assertEquals("axolotl_mania:bruno_ambient", sound(bruno.m_7515_()));
		assertEquals("axolotl_mania:bruno_hurt", sound(bruno.m_7975_(null)));
		assertEquals("axolotl_mania:bruno_death", sound(bruno.m_5592_()));
		assertEquals("axolotl_mania:amogus", sound(new AmogusEntity(AxolotlManiaModEntities.AMOGUS, level).m_7515_()));
	}

	@Test
	void roamerShootsItsProjectileAtTarget() {
		RoamerEntity roamer = new RoamerEntity(AxolotlManiaModEntities.ROAMER, level);
		// Attacking a new Player with 1f must leave a RoamerEntityProjectile in the level whose
		// owner is this roamer.
		roamer.m_6504_(new Player(level), 1f);
		assertTrue(StreamSupport.stream(level.m_8583_().spliterator(), false)
				.anyMatch(e -> e instanceof RoamerEntityProjectile p && ((Projectile) p).m_37282_() == roamer));
	}

	@Test
	void everyTypeHasRendererAndModelsBake() {
		// Two types are checked for ThrownItemRenderer in particular. The model constructors below
		// must not throw when given their layer from a fresh renderer context.
		assertEquals(12, StartTest.mine(ForgeRegistries.ENTITIES).size());
		for (EntityType<?> type : StartTest.mine(ForgeRegistries.ENTITIES))
			assertNotNull(StandInLauncher.RENDERERS.get(type), ForgeRegistries.ENTITIES.getKey(type).toString());
		assertInstanceOf(ThrownItemRenderer.class, StandInLauncher.RENDERERS.get(AxolotlManiaModEntities.OBLITERATOR));
		assertInstanceOf(ThrownItemRenderer.class, StandInLauncher.RENDERERS.get(AxolotlManiaModEntities.ROAMER_PROJECTILE));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		assertDoesNotThrow(() -> {
			new Modelspookster<>(context.m_174023_(Modelspookster.LAYER_LOCATION));
			new Modelrat<>(context.m_174023_(Modelrat.LAYER_LOCATION));
			new Modelterminator<>(context.m_174023_(Modelterminator.LAYER_LOCATION));
			new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION));
		});
	}
}
