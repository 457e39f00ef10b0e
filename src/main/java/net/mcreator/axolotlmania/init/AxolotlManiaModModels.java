/*
 * Client-only subscriber that registers layer definitions for four entity models, each under its
 * model class's LAYER_LOCATION. The createBodyLayer references are passed as suppliers rather than
 * called here, so each layer definition is built when the event's consumer asks for it, and a
 * model missing from this list has no layer registered under its location.
 */
package net.mcreator.axolotlmania.init;

import net.mcreator.axolotlmania.client.model.Modelcustom_model;
import net.mcreator.axolotlmania.client.model.Modelrat;
import net.mcreator.axolotlmania.client.model.Modelspookster;
import net.mcreator.axolotlmania.client.model.Modelterminator;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AxolotlManiaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelspookster.LAYER_LOCATION, Modelspookster::createBodyLayer);
		event.registerLayerDefinition(Modelrat.LAYER_LOCATION, Modelrat::createBodyLayer);
		event.registerLayerDefinition(Modelterminator.LAYER_LOCATION, Modelterminator::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
	}
}
