/*
 * Renders the spookster with the mod's custom model, baked from that model's own layer location, a
 * 0.5 shadow radius and one texture.
 */
package net.mcreator.axolotlmania.client.renderer;

import net.mcreator.axolotlmania.client.model.Modelspookster;
import net.mcreator.axolotlmania.entity.SpooksterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpooksterRenderer extends MobRenderer<SpooksterEntity, Modelspookster<SpooksterEntity>> {
	public SpooksterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelspookster(context.m_174023_(Modelspookster.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpooksterEntity entity) {
		// The entity argument is unused, so no state of the spookster changes this path.
		return new ResourceLocation("axolotl_mania:textures/spookster.png");
	}
}
