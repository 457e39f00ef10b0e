/*
 * Renders the rat with the mod's custom rat model, a 0.5 shadow radius and one texture.
 */
package net.mcreator.axolotlmania.client.renderer;

import net.mcreator.axolotlmania.client.model.Modelrat;
import net.mcreator.axolotlmania.entity.RatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RatRenderer extends MobRenderer<RatEntity, Modelrat<RatEntity>> {
	public RatRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from the layer location declared on the model class itself.
		super(context, new Modelrat(context.m_174023_(Modelrat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RatEntity entity) {
		// Every rat gets this image regardless of its state.
		return new ResourceLocation("axolotl_mania:textures/rat.png");
	}
}
