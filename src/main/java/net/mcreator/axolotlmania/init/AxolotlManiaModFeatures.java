/*
 * Maps each custom world-generation feature to the generation stage, the biome-name set and the
 * configured feature it is placed with, filled once in a static block. The mod-bus handler
 * registers the feature objects, then adds each configured feature to a BuiltinRegistries registry
 * under its feature's registry name. A separate listener on the Forge bus reads the same map each
 * time a biome loads and attaches the matching configured features to that biome's generation
 * settings. Because the map is keyed by feature, two entries sharing one FEATURE object would
 * leave only the last one.
 */
package net.mcreator.axolotlmania.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.axolotlmania.world.features.RuinedAetherPortalFeature;
import net.mcreator.axolotlmania.world.features.lakes.HolyWaterFeature;
import net.mcreator.axolotlmania.world.features.lakes.OilFeature;
import net.mcreator.axolotlmania.world.features.ores.AncientDebrizFeature;
import net.mcreator.axolotlmania.world.features.ores.CherryOreFeature;
import net.mcreator.axolotlmania.world.features.ores.CobaltOreFeature;
import net.mcreator.axolotlmania.world.features.ores.HoliumOreFeature;
import net.mcreator.axolotlmania.world.features.ores.RubyOreFeature;
import net.mcreator.axolotlmania.world.features.ores.UnlitGlowstoneFeature;
import net.mcreator.axolotlmania.world.features.ores.UraniumOreFeature;
import net.mcreator.axolotlmania.world.features.plants.WeirdPlantFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AxolotlManiaModFeatures {
	/**
	 * A HashMap keeps no order, so features are registered and attached to biomes in an order
	 * unrelated to the listing below.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(CobaltOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
				CobaltOreFeature.GENERATE_BIOMES, CobaltOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(UraniumOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
				UraniumOreFeature.GENERATE_BIOMES, UraniumOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(HolyWaterFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.LAKES,
				HolyWaterFeature.GENERATE_BIOMES, HolyWaterFeature.CONFIGURED_FEATURE));
		REGISTRY.put(HoliumOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
				HoliumOreFeature.GENERATE_BIOMES, HoliumOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(RubyOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
				RubyOreFeature.GENERATE_BIOMES, RubyOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(UnlitGlowstoneFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
				UnlitGlowstoneFeature.GENERATE_BIOMES, UnlitGlowstoneFeature.CONFIGURED_FEATURE));
		REGISTRY.put(RuinedAetherPortalFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
						RuinedAetherPortalFeature.GENERATE_BIOMES, RuinedAetherPortalFeature.CONFIGURED_FEATURE));
		REGISTRY.put(CherryOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
				CherryOreFeature.GENERATE_BIOMES, CherryOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(OilFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.LAKES,
				OilFeature.GENERATE_BIOMES, OilFeature.CONFIGURED_FEATURE));
		REGISTRY.put(WeirdPlantFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
				WeirdPlantFeature.GENERATE_BIOMES, WeirdPlantFeature.CONFIGURED_FEATURE));
		REGISTRY.put(AncientDebrizFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
				AncientDebrizFeature.GENERATE_BIOMES, AncientDebrizFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		// Registers the raw Feature objects; their configured counterparts go into a separate
		// registry on the next line.
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// Each configured feature is stored under its feature's registry name, so the feature and
		// its configured form share one id.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(),
				registration.configuredFeature()));
	}

	/**
	 * No bus is named, so this nested class subscribes to the default Forge bus rather than the
	 * mod bus, which is where BiomeLoadingEvent is posted.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set means every biome; otherwise the loading biome's name must be
				// in the set. For example, a set holding one biome name adds that feature only
				// when that biome loads. The method reference is a supplier that reads
				// configuredFeature() whenever it is asked.
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage()).add(registration::configuredFeature);
			}
		}
	}

	/**
	 * Per-feature placement data: stage chooses the generation step list the feature is added to,
	 * and a null biomes set places it in all biomes.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
									   ConfiguredFeature<?, ?> configuredFeature) {
	}
}
