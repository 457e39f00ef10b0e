/*
 * Places CHERRY_ORE veins of size 6, with a UniformHeight range between anchors 0 and 40 and
 * m_64158_(7). Placement happens only in the dimension whose key is built from
 * axolotl_mania:aether; m_142674_ returns false anywhere else. The nested rule test supplies the
 * replaceable-block check to OreConfiguration. Its static fields register a RuleTestType the first
 * time the class loads, which happens while CONFIGURED_FEATURE is being built.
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

public class CherryOreFeature extends OreFeature {
	public static final CherryOreFeature FEATURE = (CherryOreFeature) new CherryOreFeature().setRegistryName("axolotl_mania:cherry_ore");
	/**
	 * Has to follow FEATURE, because static initialisers run in textual order and this chain
	 * starts from FEATURE.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(CherryOreFeatureRuleTest.INSTANCE, AxolotlManiaModBlocks.CHERRY_ORE.m_49966_(), 6))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(40)))).m_64152_().m_64158_(7);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public CherryOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The aether key is created again on every call and compared by reference with the level's
		// own key.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("axolotl_mania:aether")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Only a matching dimension reaches OreFeature's vein placement.
		return super.m_142674_(context);
	}

	/**
	 * Stateless test shared through INSTANCE; the same object serves every placement.
	 */
	private static class CherryOreFeatureRuleTest extends RuleTest {
		static final CherryOreFeatureRuleTest INSTANCE = new CherryOreFeatureRuleTest();
		/**
		 * The unit codec holds no fields and always yields INSTANCE.
		 */
		final static Codec<CherryOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registration runs once, during this nested class's static initialisation, under
		 * axolotl_mania:cherry_ore_match.
		 */
		static final RuleTestType<CherryOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("axolotl_mania:cherry_ore_match"),
				(RuleTestType<CherryOreFeatureRuleTest>) () -> codec);

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			// Hands back the registered type so the test maps to its codec.
			return CUSTOM_MATCH;
		}
	}
}
