/*
 * Places veins of the mod's UNLIT_GLOWSTONE block as an ore feature, with one configured form
 * built once when the class loads. At generation time the overridden placement method checks the
 * dimension key first and only hands the context to the inherited ore placement when it matches
 * Level.f_46429_. The nested rule test decides which existing blocks a vein may overwrite. It is
 * registered under its own id and paired with a unit codec, so configurations that reference it
 * can be serialized.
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

public class UnlitGlowstoneFeature extends OreFeature {
	/**
	 * The cast narrows what setRegistryName returns back to this class. FEATURE must stay declared
	 * above CONFIGURED_FEATURE, because static fields initialize in order and the chain below
	 * would otherwise read null.
	 */
	public static final UnlitGlowstoneFeature FEATURE = (UnlitGlowstoneFeature) new UnlitGlowstoneFeature()
			.setRegistryName("axolotl_mania:unlit_glowstone");
	/**
	 * The rule test, the block state from m_49966_ and vein size 16 go into OreConfiguration. Then
	 * come the uniform height range between anchors built from 86 and 256, and 17 passed to
	 * m_64158_. Reading UnlitGlowstoneFeatureRuleTest.INSTANCE here initializes the nested class,
	 * which is what runs its CUSTOM_MATCH registration.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(UnlitGlowstoneFeatureRuleTest.INSTANCE,
							AxolotlManiaModBlocks.UNLIT_GLOWSTONE.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(86), VerticalAnchor.m_158922_(256))))
			.m_64152_().m_64158_(17);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public UnlitGlowstoneFeature() {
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
	 * Holds no data, so the codec always yields the shared INSTANCE and a round trip through
	 * serialization changes nothing.
	 */
	private static class UnlitGlowstoneFeatureRuleTest extends RuleTest {
		static final UnlitGlowstoneFeatureRuleTest INSTANCE = new UnlitGlowstoneFeatureRuleTest();
		static final Codec<UnlitGlowstoneFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Runs once, during the nested class's static initialization, adding the rule test type to
		 * Registry.f_122861_ under the id axolotl_mania:unlit_glowstone_match.
		 */
		static final RuleTestType<UnlitGlowstoneFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("axolotl_mania:unlit_glowstone_match"), () -> {
					return codec;
				});

		/**
		 * A state passes if its block from m_60734_ equals any of three Blocks constants. The
		 * checks are independent and the random source is ignored. For example, a Blocks.f_50690_
		 * state sets the flag on the second check and returns true; every other block returns
		 * false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50134_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50690_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50699_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Links this test to its registered type so serialization can find the unit codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
