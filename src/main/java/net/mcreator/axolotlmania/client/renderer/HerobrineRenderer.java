/*
 * Renders HerobrineEntity with a humanoid model, an armor layer and a single fixed texture.
 * HumanoidMobRenderer does the drawing; this class only supplies the models and the texture
 * location.
 */
package net.mcreator.axolotlmania.client.renderer;

import net.mcreator.axolotlmania.entity.HerobrineEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Humanoid renderer with a 0.5 shadow radius.
 */
public class HerobrineRenderer extends HumanoidMobRenderer<HerobrineEntity, HumanoidModel<HerobrineEntity>> {
	public HerobrineRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Armor is drawn by an extra layer that uses two more HumanoidModel instances from their
		// own model layers.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(HerobrineEntity entity) {
		// Every call builds a new ResourceLocation for the same path, so all HerobrineEntity
		// instances share one texture whatever their state.
		return new ResourceLocation("axolotl_mania:textures/herobrine.png");
	}
}
