/*
 * Builds the rat alleys Biome value from a surface builder, three BiomeDefaultFeatures helpers and
 * rat spawns, with no features of its own. createBiome puts the shared surface builder into the
 * settings, and init registers that same instance by name.
 */
package net.mcreator.axolotlmania.world.biome;

import net.mcreator.axolotlmania.init.AxolotlManiaModEntities;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

/**
 * A deep dark biome without trees, so it has no configured features of its own and no BiomeManager
 * entry.
 */
public class RatAlleysBiome {
	/**
	 * The top block differs from the other two, which are the same block. init registers this
	 * builder under axolotl_mania:rat_alleys.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_49994_.m_49966_(), Blocks.f_152550_.m_49966_(), Blocks.f_152550_.m_49966_()));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-10066330).m_48034_(-13421773).m_48037_(329011).m_48040_(-10066330)
				.m_48043_(6710835).m_48045_(6710835).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// The only monster entry added is the mod's RAT, at weight 20, in groups of 2 to 6.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(AxolotlManiaModEntities.RAT, 20, 2, 6));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1F).m_47607_(0.1F).m_47609_(0.5F)
				.m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Registers only the surface builder. There is no feature map, so nothing here depends on
	 * createBiome having run first.
	 */
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("axolotl_mania", "rat_alleys"), SURFACE_BUILDER);
	}
}
