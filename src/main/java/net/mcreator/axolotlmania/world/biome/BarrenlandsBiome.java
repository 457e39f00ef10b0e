/*
 * Builds the Barrenlands biome and later publishes its parts for world generation. createBiome
 * assembles the visual effects, structure starts, vegetation, default feature sets and monster
 * spawns into one Biome. Each custom vegetation feature passes through register, which records it
 * in CONFIGURED_FEATURES under an axolotl_mania id. init then registers the shared SURFACE_BUILDER
 * and every recorded feature with built-in registries, and adds the biome to the Forge desert
 * list. Only createBiome fills the map, so init registers no features unless createBiome has
 * already run.
 */
package net.mcreator.axolotlmania.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.axolotlmania.init.AxolotlManiaModBiomes;
import net.mcreator.axolotlmania.init.AxolotlManiaModBlocks;
import net.mcreator.axolotlmania.world.features.treedecorators.BarrenlandsLeaveDecorator;
import net.mcreator.axolotlmania.world.features.treedecorators.BarrenlandsTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeManager;

public class BarrenlandsBiome {
	/**
	 * One instance serves both the biome's generation settings and init's registration under
	 * axolotl_mania:barrenlands. The under and underwater block states passed to the configuration
	 * are the same block.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50599_.m_49966_(),
			Blocks.f_50394_.m_49966_(), Blocks.f_50394_.m_49966_()));

	public static Biome createBiome() {
		// The packed colour ints are used as given. The ambient sound id has no namespace, so
		// ResourceLocation files it under minecraft.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-8168124).m_48034_(-10547456).m_48037_(329011).m_48040_(-8168124).m_48043_(10387789)
				.m_48045_(-10541824).m_48023_(new SoundEvent(new ResourceLocation("ambient.crimson_forest.loop"))).m_48018_();
		// The builder starts from SURFACE_BUILDER. Structures and features are added to it one
		// call at a time below, and it is built only in the return statement.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127249_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127241_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127239_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127259_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127244_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127254_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127238_);
		// Trunk height is 7, plus a random 0 to 2, plus a random 0 to 19, so trunks run from 7 to
		// 28 blocks. The placement config asks for 1 tree per attempt, with a 0.1 chance of 1
		// more, so each attempt gives 1 or 2 trees. register returns its argument, so the feature
		// stored for init is the same object added here.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("trees", Feature.f_65760_.m_65815_(
				new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(AxolotlManiaModBlocks.BARREN_LOG.m_49966_()), new MegaJungleTrunkPlacer(7, 2, 19),
						new SimpleStateProvider(Blocks.f_152470_.m_49966_()), new SimpleStateProvider(Blocks.f_50746_.m_49966_()),
						new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2), new TwoLayersFeatureSize(1, 1, 2))
								.m_68249_(ImmutableList.of(BarrenlandsLeaveDecorator.INSTANCE, BarrenlandsTrunkDecorator.INSTANCE)).m_68251_())
				.m_7679_(Features.Decorators.f_127091_).m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(1, 0.1f, 1)))));
		// Placement depends on noise: 5 where the noise value is below -0.8, otherwise 4.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("grass", Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_)
						.m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8D, 5, 4)))));
		biomeGenerationSettings
				.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
						register("flower", Feature.f_65761_.m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_)
								.m_7679_(Features.Decorators.f_127091_).m_64158_(4)));
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Every monster entry below has weight 20 and a group size fixed at 4, because its minimum
		// and maximum match. With four equal weights, each entry takes a quarter of the weight
		// these entries add.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20456_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20500_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20468_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20502_, 20, 4, 4));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.MESA).m_47593_(0.1f).m_47607_(0.2f).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Must run after createBiome, because the feature loop sees only what register has recorded.
	 * The surface builder, by contrast, exists as soon as the class loads.
	 */
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("axolotl_mania", "barrenlands"), SURFACE_BUILDER);
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> {
			Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature);
		});
		// Weight 10 counts against the other entries in the desert list. The entry's key is built
		// from the id that the built-in biome registry returns for
		// AxolotlManiaModBiomes.BARRENLANDS.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT,
				new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(AxolotlManiaModBiomes.BARRENLANDS)), 10));
	}

	/**
	 * Filled only by register during createBiome, and read by init. Being a HashMap, it hands
	 * entries to init in hash order rather than insertion order, and a repeated name replaces the
	 * earlier feature.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Example: the name "trees" gives the id axolotl_mania:trees_barrenlands.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("axolotl_mania", name + "_barrenlands"), configuredFeature);
		return configuredFeature;
	}
}
