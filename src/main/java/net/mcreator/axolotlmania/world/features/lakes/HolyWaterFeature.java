/*
 * Makes lakes filled with the default state of the HOLY_WATER block. It keeps one shared FEATURE
 * instance and a CONFIGURED_FEATURE chained from it when the class loads. The m_142674_ override
 * checks the level's dimension key first. It returns false, before any world change, unless that
 * key is Level.f_46428_, and otherwise passes the unchanged context to LakeFeature.
 */
package net.mcreator.axolotlmania.world.features.lakes;

import java.util.Set;

import net.mcreator.axolotlmania.init.AxolotlManiaModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class HolyWaterFeature extends LakeFeature {
	public static final HolyWaterFeature FEATURE = (HolyWaterFeature) new HolyWaterFeature().setRegistryName("axolotl_mania:holy_water");
	/**
	 * Needs FEATURE to be set first: static fields run in source order, so moving this above
	 * FEATURE would start the chain on null.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new BlockStateConfiguration(AxolotlManiaModBlocks.HOLY_WATER.m_49966_()))
			.m_158245_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158935_(0)).m_64152_().m_158241_(5);
	/**
	 * Null rather than an empty set, so any reader has to test for null before iterating.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public HolyWaterFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// False tells the caller that nothing was placed here.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
