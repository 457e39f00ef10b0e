/*
 * Renders the cool lizard with the mod's custom model and a 0.5 shadow radius, giving every
 * instance the same texture.
 */
package net.mcreator.axolotlmania.client.renderer;

import net.mcreator.axolotlmania.client.model.Modelcustom_model;
import net.mcreator.axolotlmania.entity.CoolLizardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CoolLizardRenderer extends MobRenderer<CoolLizardEntity, Modelcustom_model<CoolLizardEntity>> {
	public CoolLizardRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer location its own class declares, so that layer must be
		// registered before this renderer is built.
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CoolLizardEntity entity) {
		return new ResourceLocation("axolotl_mania:textures/coollizard.png");
	}
}
