/*
 * Places COBALT_ORE veins of size 8, with a UniformHeight range between anchors 2 and 20 and
 * m_64158_(8). m_142674_ first compares the level's dimension key with Level.f_46428_, returning
 * false on any mismatch before OreFeature does any work. A private rule test tells OreFeature
 * which blocks a vein may overwrite. Its static fields register the test's type as soon as
 * CONFIGURED_FEATURE touches INSTANCE during class loading.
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

public class CobaltOreFeature extends OreFeature {
	public static final CobaltOreFeature FEATURE = (CobaltOreFeature) new CobaltOreFeature().setRegistryName("axolotl_mania:cobalt_ore");
	/**
	 * Must stay after FEATURE: statics initialise top to bottom, and this chain dereferences
	 * FEATURE.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(CobaltOreFeatureRuleTest.INSTANCE, AxolotlManiaModBlocks.COBALT_ORE.m_49966_(), 8))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(2), VerticalAnchor.m_158922_(20)))).m_64152_().m_64158_(8);
	/**
	 * Holds null, not an empty set, so callers must check before use.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public CobaltOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Past the dimension check, OreFeature handles the vein with the replacement test below.
		return super.m_142674_(context);
	}

	private static class CobaltOreFeatureRuleTest extends RuleTest {
		static final CobaltOreFeatureRuleTest INSTANCE = new CobaltOreFeatureRuleTest();
		/**
		 * Serialises to nothing and always decodes back to INSTANCE, since the test has no fields.
		 */
		final static Codec<CobaltOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Added to Registry.f_122861_ as axolotl_mania:cobalt_ore_match once, when this class
		 * initialises.
		 */
		static final RuleTestType<CobaltOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("axolotl_mania:cobalt_ore_match"),
				(RuleTestType<CobaltOreFeatureRuleTest>) () -> codec);

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// Returns the registered type, tying this test to its codec.
			return CUSTOM_MATCH;
		}
	}
}
