// Stand-in for Minecraft 1.17.1, not the real class.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Entity;

/**
 * Declares nothing; Minecraft's exposes the model and texture.
 */
public interface RenderLayerParent<T extends Entity, M extends EntityModel<T>> {
}
