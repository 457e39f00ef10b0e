/*
 * Makes lakes of the OIL block's default state, exposing a single FEATURE and a CONFIGURED_FEATURE
 * derived from it when the class initialises. Its m_142674_ override reads the dimension key of
 * the level behind the placement context. LakeFeature builds the lake only when that key is the
 * same object as Level.f_46428_; in any other dimension the override returns false and places
 * nothing.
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

public class OilFeature extends LakeFeature {
	public static final OilFeature FEATURE = (OilFeature) new OilFeature().setRegistryName("axolotl_mania:oil");
	/**
	 * Built from FEATURE, so it must stay below it; static initialisers run top to bottom.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new BlockStateConfiguration(AxolotlManiaModBlocks.OIL.m_49966_()))
			.m_158245_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158935_(0)).m_64152_().m_158241_(5);
	/**
	 * Left null, not empty, so iterating it needs a null check first.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public OilFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
