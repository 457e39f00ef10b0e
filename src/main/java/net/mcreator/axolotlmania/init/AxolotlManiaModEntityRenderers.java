/*
 * Client-only subscriber that binds each entity type from AxolotlManiaModEntities to the factory
 * that builds its renderer. The Dist.CLIENT filter keeps these renderer classes from being loaded
 * on a dedicated server. Because it reads the static constants, the handler causes the entity
 * class to be initialized first if it has not been.
 */
package net.mcreator.axolotlmania.init;

import net.mcreator.axolotlmania.client.renderer.AmogusRenderer;
import net.mcreator.axolotlmania.client.renderer.BrunoRenderer;
import net.mcreator.axolotlmania.client.renderer.CoolLizardRenderer;
import net.mcreator.axolotlmania.client.renderer.DrBurrowsRenderer;
import net.mcreator.axolotlmania.client.renderer.HerobrineRenderer;
import net.mcreator.axolotlmania.client.renderer.InfectedVillagerRenderer;
import net.mcreator.axolotlmania.client.renderer.RatRenderer;
import net.mcreator.axolotlmania.client.renderer.RoamerRenderer;
import net.mcreator.axolotlmania.client.renderer.SpooksterRenderer;
import net.mcreator.axolotlmania.client.renderer.TerminatorRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AxolotlManiaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Both projectile types, here and ROAMER_PROJECTILE, use the vanilla ThrownItemRenderer,
		// while each mob type has its own renderer class.
		event.registerEntityRenderer(AxolotlManiaModEntities.OBLITERATOR, ThrownItemRenderer::new);
		// The entries match the twelve constants in AxolotlManiaModEntities one to one and in the
		// same order, so a type added there has no renderer until a line is added here.
		event.registerEntityRenderer(AxolotlManiaModEntities.HEROBRINE, HerobrineRenderer::new);
		event.registerEntityRenderer(AxolotlManiaModEntities.SPOOKSTER, SpooksterRenderer::new);
		event.registerEntityRenderer(AxolotlManiaModEntities.TERMINATOR, TerminatorRenderer::new);
		event.registerEntityRenderer(AxolotlManiaModEntities.AMOGUS, AmogusRenderer::new);
		event.registerEntityRenderer(AxolotlManiaModEntities.COOL_LIZARD, CoolLizardRenderer::new);
		event.registerEntityRenderer(AxolotlManiaModEntities.ROAMER, RoamerRenderer::new);
		event.registerEntityRenderer(AxolotlManiaModEntities.ROAMER_PROJECTILE, ThrownItemRenderer::new);
		event.registerEntityRenderer(AxolotlManiaModEntities.INFECTED_VILLAGER, InfectedVillagerRenderer::new);
		event.registerEntityRenderer(AxolotlManiaModEntities.RAT, RatRenderer::new);
		event.registerEntityRenderer(AxolotlManiaModEntities.DR_BURROWS, DrBurrowsRenderer::new);
		event.registerEntityRenderer(AxolotlManiaModEntities.BRUNO, BrunoRenderer::new);
	}
}
