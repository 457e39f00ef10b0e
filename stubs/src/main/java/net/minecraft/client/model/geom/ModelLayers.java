// Stand-in for Minecraft 1.17.1, not the real class.
package net.minecraft.client.model.geom;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.event.EntityRenderersEvent;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = register("player", "main");
	public static final ModelLayerLocation f_171164_ = register("player", "inner_armor");
	public static final ModelLayerLocation f_171165_ = register("player", "outer_armor");
	public static final ModelLayerLocation f_171210_ = register("villager", "main");
	public static final ModelLayerLocation f_171285_ = register("creeper", "main");

	// Vanilla layers come with an empty definition.
	private static ModelLayerLocation register(String model, String layer) {
		ModelLayerLocation location = new ModelLayerLocation(new ResourceLocation(model), layer);
		// Minecraft's vanilla layers hold full meshes; these bake to a part with no children, so
		// any part lookup throws.
		EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.put(location, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
		return location;
	}
}
