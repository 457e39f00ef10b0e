/*
 * Places veins of the ANCIENT_DEBRIZ block with OreConfiguration size 2, a UniformHeight range
 * between anchors 0 and 64, and a final m_64158_(3) step. m_142674_ lets OreFeature place a vein
 * only where the level's dimension key is Level.f_46429_, and returns false everywhere else. The
 * nested rule test decides which existing blocks a vein may replace. Its INSTANCE is passed to
 * OreConfiguration, so building CONFIGURED_FEATURE also initialises that class and registers its
 * rule type.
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

public class AncientDebrizFeature extends OreFeature {
	public static final AncientDebrizFeature FEATURE = (AncientDebrizFeature) new AncientDebrizFeature().setRegistryName("axolotl_mania:ancient_debriz");
	/**
	 * Relies on FEATURE already holding the instance, since static fields initialise in source
	 * order.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(AncientDebrizFeatureRuleTest.INSTANCE, AxolotlManiaModBlocks.ANCIENT_DEBRIZ.m_49966_(), 2))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(3);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public AncientDebrizFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46429_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Reached only in the matching dimension; OreFeature then places the vein, using the
		// replacement test below.
		return super.m_142674_(context);
	}

	/**
	 * A block counts as replaceable only when its m_60734_ result is Blocks.f_50134_. The Random
	 * argument is never read, so the answer depends on the block alone.
	 */
	private static class AncientDebrizFeatureRuleTest extends RuleTest {
		static final AncientDebrizFeatureRuleTest INSTANCE = new AncientDebrizFeatureRuleTest();
		/**
		 * Codec.unit always decodes to the one INSTANCE and writes no fields, as the test carries
		 * no state.
		 */
		final static Codec<AncientDebrizFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered in Registry.f_122861_ under the id axolotl_mania:ancient_debriz_match when
		 * this class first initialises; m_7319_ returns it to link the test to this codec.
		 */
		static final RuleTestType<AncientDebrizFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("axolotl_mania:ancient_debriz_match"),
				(RuleTestType<AncientDebrizFeatureRuleTest>) () -> codec);

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50134_)
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
