/*
 * Scatters patches of the mod's WEIRD_PLANT block as a flower-style feature, using a random patch
 * configuration built once in a static chain. Before anything is placed, the overridden placement
 * method checks the dimension key. Only the key Level.f_46428_ or the mod's axolotl_mania:aether
 * key lets the inherited flower placement run.
 */
package net.mcreator.axolotlmania.world.features.plants;

import java.util.Set;

import net.mcreator.axolotlmania.init.AxolotlManiaModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class WeirdPlantFeature extends DefaultFlowerFeature {
	public static final WeirdPlantFeature FEATURE = (WeirdPlantFeature) new WeirdPlantFeature()
			.setRegistryName("axolotl_mania:weird_plant");
	/**
	 * The patch builder pairs a SimpleStateProvider of the plant's default state with
	 * SimpleBlockPlacer.f_67529_, passes 64 to m_67991_ and builds with m_68003_. Decoration adds
	 * the FeatureDecorator.f_70688_ step with a MOTION_BLOCKING heightmap, then m_64152_, 32
	 * passed to m_158241_ and 5 passed to m_64158_.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new RandomPatchConfiguration.GrassConfigurationBuilder(
							new SimpleStateProvider(AxolotlManiaModBlocks.WEIRD_PLANT.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(64)
									.m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32)
			.m_64158_(5);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public WeirdPlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("axolotl_mania:aether")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
