/*
 * Defines a sand-surfaced biome for the axolotl_mania namespace with custom music, eight structure
 * entries, acacia-style trees and a spawn entry for the mod's COOL_LIZARD entity. createBiome
 * chains builders for effects, generation and spawns, routing each custom feature through
 * register, which stores it in CONFIGURED_FEATURES with a "_florida" suffix. init registers the
 * surface builder and the collected features, then adds the biome to Forge's DESERT list. Because
 * of that, it depends on createBiome having run and on AxolotlManiaModBiomes.FLORIDA already being
 * present in the registry it queries.
 */
package net.mcreator.axolotlmania.world.biome;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.axolotlmania.init.AxolotlManiaModBiomes;
import net.mcreator.axolotlmania.init.AxolotlManiaModBlocks;
import net.mcreator.axolotlmania.init.AxolotlManiaModEntities;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeManager;

public class FloridaBiome {
	/**
	 * Unlike the deepslate biome, the top slot uses FLORIDA_SAND while the two remaining slots
	 * share BLOCK_OF_ORANGE. The same instance is reused by createBiome and by init.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(AxolotlManiaModBlocks.FLORIDA_SAND.m_49966_(),
					AxolotlManiaModBlocks.BLOCK_OF_ORANGE.m_49966_(), AxolotlManiaModBlocks.BLOCK_OF_ORANGE.m_49966_()));

	/**
	 * Each call builds a new Biome and re-puts its three custom features into CONFIGURED_FEATURES
	 * under unchanged keys, replacing the previous instances.
	 */
	public static Biome createBiome() {
		// The Music arguments are the sound event, minimum and maximum delays of 12000 and 24000,
		// and a flag set to true so this track may replace music that is already playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-16711783).m_48037_(329011).m_48040_(7972607)
				.m_48043_(10387789).m_48045_(-3342439)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("axolotl_mania:amogus")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// Eight structure entries are added, so this biome can host more structure types than the
		// deepslate biome's two.
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127249_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127240_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127239_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127259_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127244_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127247_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127251_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127235_);
		// Frequency is 1 attempt plus a 0.1 chance of 1 extra, so 1 or occasionally 2 trees per
		// placement pass. The forking trunk and acacia foliage placer are paired with vanilla
		// blocks instead of the mod's own.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("trees", Feature.f_65760_
						.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(Blocks.f_50003_.m_49966_()),
								new ForkingTrunkPlacer(5, 2, 2), new SimpleStateProvider(Blocks.f_50054_.m_49966_()),
								new SimpleStateProvider(Blocks.f_50750_.m_49966_()),
								new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)), new TwoLayersFeatureSize(1, 0, 2)).m_68244_()
										.m_68251_())
						.m_7679_(Features.Decorators.f_127091_).m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(1, 0.1F, 1)))));
		// Same noise rule as the deepslate grass: 5 placements below noise -0.8 and 4 otherwise,
		// stored under axolotl_mania:grass_florida.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("grass", Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_)
						.m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8, 5, 4)))));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("flower", Feature.f_65761_.m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_)
						.m_7679_(Features.Decorators.f_127091_).m_64158_(4)));
		// Nine shared vanilla feature sets are appended after the custom ones. The first three are
		// the same calls the deepslate biome makes.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126798_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126830_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176850_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126761_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// Weight 20 with group sizes from 1 to 11, so a single spawn event can produce anywhere
		// between one and eleven of the entity.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(AxolotlManiaModEntities.COOL_LIZARD, 20, 1, 11));
		// The temperature-related value here is 0.0F where the deepslate biome uses 0.8F; the
		// remaining builder arguments match it.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1F).m_47607_(0.0F).m_47609_(0.5F)
				.m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Must run after createBiome has filled CONFIGURED_FEATURES. The biome entry is added last,
	 * once the surface builder and features have been passed to the registry.
	 */
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("axolotl_mania", "florida"), SURFACE_BUILDER);
		CONFIGURED_FEATURES.forEach(
				(resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
		// The ResourceKey is derived from the registry name of AxolotlManiaModBiomes.FLORIDA, so
		// that biome must already be registered when this runs. The 10 is its weight among DESERT
		// entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT,
				new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(AxolotlManiaModBiomes.FLORIDA)), 10));
	}

	/**
	 * Collects this biome's features between createBiome and init. Keys are unique per name thanks
	 * to the suffix, and HashMap iteration order is unrelated to insertion order.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Stores the feature and returns it unchanged for inline use. For example, "flower" is stored
	 * under axolotl_mania:flower_florida, distinct from the deepslate biome's
	 * flower_deepslate_hills.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("axolotl_mania", name + "_florida"), configuredFeature);
		return configuredFeature;
	}
}
