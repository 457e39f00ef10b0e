// Stand-in for Minecraft 1.17.1, not the real class.
package net.minecraft.client.model.geom.builders;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final Map<String, PartDefinition> children = new HashMap<>();

	PartDefinition() {
	}

	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		// Cubes and pose are dropped here; Minecraft's child keeps both for baking.
		PartDefinition child = new PartDefinition();
		children.put(name, child);
		return child;
	}

	public ModelPart m_171583_(int textureWidth, int textureHeight) {
		Map<String, ModelPart> parts = new HashMap<>();
		children.forEach((name, child) -> parts.put(name, child.m_171583_(textureWidth, textureHeight)));
		return new ModelPart(parts);
	}
}
