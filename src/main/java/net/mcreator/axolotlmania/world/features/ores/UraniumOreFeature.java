/*
 * Generates veins of the mod's URANIUM_ORE block as an ore feature, configured once in a static
 * chain when the class loads. Placement is gated on the generating level's dimension key, and only
 * the Level.f_46429_ key falls through to the inherited ore logic. A private rule test with its
 * own registered type and unit codec lists the six existing blocks a vein may replace.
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

public class UraniumOreFeature extends OreFeature {
	/**
	 * The cast is needed because setRegistryName returns a wider type. This field has to
	 * initialize before CONFIGURED_FEATURE, which builds on it.
	 */
	public static final UraniumOreFeature FEATURE = (UraniumOreFeature) new UraniumOreFeature()
			.setRegistryName("axolotl_mania:uranium_ore");
	/**
	 * The OreConfiguration takes vein size 8 and the default state from m_49966_. Then come a
	 * uniform height range between anchors built from 1 and 125, and 15 passed to m_64158_.
	 * Touching UraniumOreFeatureRuleTest.INSTANCE triggers the nested class's static setup,
	 * including the CUSTOM_MATCH registration.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(UraniumOreFeatureRuleTest.INSTANCE,
					AxolotlManiaModBlocks.URANIUM_ORE.m_49966_(), 8))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(125))))
			.m_64152_().m_64158_(15);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public UraniumOreFeature() {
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
		return super.m_142674_(context);
	}

	/**
	 * Stateless, so the unit codec can always hand back the same INSTANCE.
	 */
	private static class UraniumOreFeatureRuleTest extends RuleTest {
		static final UraniumOreFeatureRuleTest INSTANCE = new UraniumOreFeatureRuleTest();
		static final Codec<UraniumOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered in Registry.f_122861_ as axolotl_mania:uranium_ore_match when the nested
		 * class initializes; m_7319_ returns this type.
		 */
		static final RuleTestType<UraniumOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("axolotl_mania:uranium_ore_match"), () -> {
					return codec;
				});

		/**
		 * Sets the flag when the block from m_60734_ equals one of six Blocks constants; the
		 * random source plays no part. Because no check clears the flag, a match anywhere yields
		 * true. For example, Blocks.f_50450_ reaches the last check and still returns true, while
		 * any unlisted block returns false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50331_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_49998_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50134_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50690_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50699_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50450_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
