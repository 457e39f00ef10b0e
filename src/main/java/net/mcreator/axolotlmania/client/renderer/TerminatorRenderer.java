/*
 * Renders the terminator with the mod's custom terminator model and a 0.5 shadow radius, texturing
 * every instance the same way.
 */
package net.mcreator.axolotlmania.client.renderer;

import net.mcreator.axolotlmania.client.model.Modelterminator;
import net.mcreator.axolotlmania.entity.TerminatorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TerminatorRenderer extends MobRenderer<TerminatorEntity, Modelterminator<TerminatorEntity>> {
	public TerminatorRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer location its class declares, which must already be
		// registered when the context bakes it.
		super(context, new Modelterminator(context.m_174023_(Modelterminator.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TerminatorEntity entity) {
		// Constant for every instance.
		return new ResourceLocation("axolotl_mania:textures/terminator.png");
	}
}
