// Stand-in for Minecraft 1.17.1, not the real class.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;

/**
 * Each field is a separate unconfigured instance here, told apart only by identity, while the
 * game's carry their structure and settings.
 */
public class StructureFeatures {
	public static final ConfiguredStructureFeature f_127234_ = new ConfiguredStructureFeature();
	public static final ConfiguredStructureFeature f_127235_ = new ConfiguredStructureFeature();
	public static final ConfiguredStructureFeature f_127238_ = new ConfiguredStructureFeature();
	public static final ConfiguredStructureFeature f_127239_ = new ConfiguredStructureFeature();
	public static final ConfiguredStructureFeature f_127240_ = new ConfiguredStructureFeature();
	public static final ConfiguredStructureFeature f_127241_ = new ConfiguredStructureFeature();
	public static final ConfiguredStructureFeature f_127242_ = new ConfiguredStructureFeature();
	public static final ConfiguredStructureFeature f_127244_ = new ConfiguredStructureFeature();
	public static final ConfiguredStructureFeature f_127247_ = new ConfiguredStructureFeature();
	public static final ConfiguredStructureFeature f_127249_ = new ConfiguredStructureFeature();
	public static final ConfiguredStructureFeature f_127251_ = new ConfiguredStructureFeature();
	public static final ConfiguredStructureFeature f_127254_ = new ConfiguredStructureFeature();
	public static final ConfiguredStructureFeature f_127258_ = new ConfiguredStructureFeature();
	public static final ConfiguredStructureFeature f_127259_ = new ConfiguredStructureFeature();
	public static final ConfiguredStructureFeature f_127262_ = new ConfiguredStructureFeature();
}
