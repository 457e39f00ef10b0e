// Stand-in for Minecraft 1.17.1, not the real class.
package net.minecraft.data;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

/**
 * The surface builder and feature registries start empty here, while the game's hold every vanilla
 * entry, and its biome registry holds far more than the five below.
 */
public class BuiltinRegistries {
	public static final Registry<ConfiguredSurfaceBuilder<?>> f_123859_ = new Registry<>();
	public static final Registry<ConfiguredFeature<?, ?>> f_123861_ = new Registry<>();
	public static final Registry<Biome> f_123865_ = new Registry<>();

	// The vanilla biomes that the mod reads, each with a plain grass, dirt and gravel surface.
	static {
		ConfiguredSurfaceBuilder<?> surface = SurfaceBuilder.f_75214_
				.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_49994_.m_49966_()));
		for (String name : new String[] { "warped_forest", "mushroom_fields", "flower_forest", "tall_birch_hills", "badlands" })
			Registry.m_122965_(f_123865_, new ResourceLocation(name), new Biome.BiomeBuilder()
					.m_47601_(new BiomeGenerationSettings.Builder().m_47851_(surface).m_47831_()).m_47592_().setRegistryName(new ResourceLocation(name)));
	}
}
