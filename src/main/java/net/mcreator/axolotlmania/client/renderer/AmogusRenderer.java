/*
 * Renders the Amogus entity with the vanilla creeper model baked from its layer, a 0.5 shadow
 * radius and one fixed texture.
 */
package net.mcreator.axolotlmania.client.renderer;

import net.mcreator.axolotlmania.entity.AmogusEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmogusRenderer extends MobRenderer<AmogusEntity, CreeperModel<AmogusEntity>> {
	public AmogusRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AmogusEntity entity) {
		// Ignores the entity, so every instance wears the same image.
		return new ResourceLocation("axolotl_mania:textures/amongus.png");
	}
}
