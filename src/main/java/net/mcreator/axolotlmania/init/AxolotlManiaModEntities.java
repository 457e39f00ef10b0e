/*
 * Builds each custom entity type once, as a static constant, and records it in a shared list that
 * the entity registry event passes to Forge in one call. Calling any static method of this class
 * first runs its static initializers, so the list is full before registerEntities reads it. The
 * same constants are later paired with attributes in the attribute event and with renderers by the
 * client subscriber. During common setup, each mob class's static init is queued to run after the
 * parallel setup phase, while the two projectile types get neither init nor attributes.
 */
package net.mcreator.axolotlmania.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.axolotlmania.entity.AmogusEntity;
import net.mcreator.axolotlmania.entity.BrunoEntity;
import net.mcreator.axolotlmania.entity.CoolLizardEntity;
import net.mcreator.axolotlmania.entity.DrBurrowsEntity;
import net.mcreator.axolotlmania.entity.HerobrineEntity;
import net.mcreator.axolotlmania.entity.InfectedVillagerEntity;
import net.mcreator.axolotlmania.entity.ObliteratorEntity;
import net.mcreator.axolotlmania.entity.RatEntity;
import net.mcreator.axolotlmania.entity.RoamerEntity;
import net.mcreator.axolotlmania.entity.RoamerEntityProjectile;
import net.mcreator.axolotlmania.entity.SpooksterEntity;
import net.mcreator.axolotlmania.entity.TerminatorEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AxolotlManiaModEntities {
	/**
	 * Must stay declared above the constants: static fields initialize in textual order, so if it
	 * came after them, register would add to a null list and class loading would fail with a
	 * NullPointerException.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Projectile types use MobCategory.MISC and an update interval of 1, against MONSTER and 3 for
	 * the mob types, so their updates are sent more often.
	 */
	public static final EntityType<ObliteratorEntity> OBLITERATOR = register("entitybulletobliterator",
			EntityType.Builder.<ObliteratorEntity>m_20704_(ObliteratorEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ObliteratorEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Every mob type shares a tracking range of 64 and a custom client factory that points at the
	 * same constructor reference the server uses.
	 */
	public static final EntityType<HerobrineEntity> HEROBRINE = register("herobrine",
			EntityType.Builder.<HerobrineEntity>m_20704_(HerobrineEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<SpooksterEntity> SPOOKSTER = register("spookster",
			EntityType.Builder.<SpooksterEntity>m_20704_(SpooksterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpooksterEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<TerminatorEntity> TERMINATOR = register("terminator",
			EntityType.Builder.<TerminatorEntity>m_20704_(TerminatorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TerminatorEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<AmogusEntity> AMOGUS = register("amogus",
			EntityType.Builder.<AmogusEntity>m_20704_(AmogusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmogusEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	public static final EntityType<CoolLizardEntity> COOL_LIZARD = register("cool_lizard",
			EntityType.Builder.<CoolLizardEntity>m_20704_(CoolLizardEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CoolLizardEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<RoamerEntity> ROAMER = register("roamer",
			EntityType.Builder.<RoamerEntity>m_20704_(RoamerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RoamerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<RoamerEntityProjectile> ROAMER_PROJECTILE = register("entitybulletroamer",
			EntityType.Builder.<RoamerEntityProjectile>m_20704_(RoamerEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(RoamerEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final EntityType<InfectedVillagerEntity> INFECTED_VILLAGER = register("infected_villager",
			EntityType.Builder.<InfectedVillagerEntity>m_20704_(InfectedVillagerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfectedVillagerEntity::new).m_20699_(0.6f, 1.95f));
	public static final EntityType<RatEntity> RAT = register("rat",
			EntityType.Builder.<RatEntity>m_20704_(RatEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RatEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<DrBurrowsEntity> DR_BURROWS = register("dr_burrows",
			EntityType.Builder.<DrBurrowsEntity>m_20704_(DrBurrowsEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DrBurrowsEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<BrunoEntity> BRUNO = register("bruno",
			EntityType.Builder.<BrunoEntity>m_20704_(BrunoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrunoEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Builds the type from the builder with registryname, then sets that same name as its registry
	 * name. The cast narrows the result back to EntityType<T>. The instance stored in the list is
	 * the one returned, so each constant and the registered object are identical.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname)
				.setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Registers the types in declaration order; the zero-length array argument only fixes the
		// array's element type, and toArray sizes the result to the list.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds these calls until the parallel setup phase ends and then runs them on
		// the main thread, so they do not run alongside other mods' setup handlers.
		event.enqueueWork(() -> {
			// Covers exactly the ten mob types; OBLITERATOR and ROAMER_PROJECTILE have no init
			// call here.
			HerobrineEntity.init();
			SpooksterEntity.init();
			TerminatorEntity.init();
			AmogusEntity.init();
			CoolLizardEntity.init();
			RoamerEntity.init();
			InfectedVillagerEntity.init();
			RatEntity.init();
			DrBurrowsEntity.init();
			BrunoEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a mob type with the finished form of the builder returned by its class's
		// createAttributes. The same ten mob types appear as in init, and again the two
		// projectiles are absent.
		event.put(HEROBRINE, HerobrineEntity.createAttributes().m_22265_());
		event.put(SPOOKSTER, SpooksterEntity.createAttributes().m_22265_());
		event.put(TERMINATOR, TerminatorEntity.createAttributes().m_22265_());
		event.put(AMOGUS, AmogusEntity.createAttributes().m_22265_());
		event.put(COOL_LIZARD, CoolLizardEntity.createAttributes().m_22265_());
		event.put(ROAMER, RoamerEntity.createAttributes().m_22265_());
		event.put(INFECTED_VILLAGER, InfectedVillagerEntity.createAttributes().m_22265_());
		event.put(RAT, RatEntity.createAttributes().m_22265_());
		event.put(DR_BURROWS, DrBurrowsEntity.createAttributes().m_22265_());
		event.put(BRUNO, BrunoEntity.createAttributes().m_22265_());
	}
}
