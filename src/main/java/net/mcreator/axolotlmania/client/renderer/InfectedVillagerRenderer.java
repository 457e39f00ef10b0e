/*
 * Renders the infected villager with the vanilla villager model and a 0.5 shadow radius, replacing
 * the villager's own look with one mod texture.
 */
package net.mcreator.axolotlmania.client.renderer;

import net.mcreator.axolotlmania.entity.InfectedVillagerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedVillagerRenderer extends MobRenderer<InfectedVillagerEntity, VillagerModel<InfectedVillagerEntity>> {
	public InfectedVillagerRenderer(EntityRendererProvider.Context context) {
		// Reuses the vanilla villager layer, so the texture must follow that model's UV layout.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InfectedVillagerEntity entity) {
		// The entity is ignored, so profession and biome never change the image.
		return new ResourceLocation("axolotl_mania:textures/villagerpillager.png");
	}
}
