// Stand-in for Minecraft 1.17.1, not the real class.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	// A template exists when data/<namespace>/structures/<path>.nbt is on the classpath.
	public StructureTemplate m_74341_(ResourceLocation id) {
		String file = "data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt";
		return getClass().getClassLoader().getResource(file) == null ? null : new StructureTemplate();
	}
}
