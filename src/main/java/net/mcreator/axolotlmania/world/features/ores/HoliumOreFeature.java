/*
 * Places HOLIUM_ORE veins of size 2, with a UniformHeight range between anchors 1 and 25 and
 * m_64158_(4). The m_142674_ override allows OreFeature to run only when the level's dimension key
 * is Level.f_46428_, and reports false otherwise. The replaceable-block check comes from a nested
 * stateless rule test. That test's type is registered when its class first loads, which is
 * triggered by CONFIGURED_FEATURE referencing INSTANCE.
 */
package net.mcreator.axolotlmania.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.axolotlmania.init.AxolotlManiaModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class HoliumOreFeature extends OreFeature {
	public static final HoliumOreFeature FEATURE = (HoliumOreFeature) new HoliumOreFeature().setRegistryName("axolotl_mania:holium_ore");
	/**
	 * Initialised after FEATURE, which it needs non-null; reordering these fields would break
	 * class loading.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(HoliumOreFeatureRuleTest.INSTANCE, AxolotlManiaModBlocks.HOLIUM_ORE.m_49966_(), 2))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(25)))).m_64152_().m_64158_(4);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public HoliumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Reference comparison against the shared dimension key constant.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Only this branch can change the world; every other path returns false untouched.
		return super.m_142674_(context);
	}

	private static class HoliumOreFeatureRuleTest extends RuleTest {
		static final HoliumOreFeatureRuleTest INSTANCE = new HoliumOreFeatureRuleTest();
		/**
		 * No fields to encode; decoding always produces the single INSTANCE.
		 */
		final static Codec<HoliumOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered once, during static initialisation, under axolotl_mania:holium_ore_match.
		 */
		static final RuleTestType<HoliumOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("axolotl_mania:holium_ore_match"),
				(RuleTestType<HoliumOreFeatureRuleTest>) () -> codec);

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// Returns the registered type so this test resolves to its codec.
			return CUSTOM_MATCH;
		}
	}
}
