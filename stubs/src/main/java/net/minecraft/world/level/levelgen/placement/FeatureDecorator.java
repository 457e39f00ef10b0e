// Stand-in for Minecraft 1.17.1, not the real class.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;

public class FeatureDecorator<DC> {
	public static final FeatureDecorator<NoiseDependantDecoratorConfiguration> f_70684_ = new FeatureDecorator<>();
	public static final FeatureDecorator<FrequencyWithExtraChanceDecoratorConfiguration> f_70686_ = new FeatureDecorator<>();
	public static final FeatureDecorator<HeightmapConfiguration> f_70688_ = new FeatureDecorator<>();

	/**
	 * The config is dropped and an empty decorator is returned; Minecraft keeps the config.
	 */
	public ConfiguredDecorator<DC> m_70720_(DC config) {
		return new ConfiguredDecorator<>();
	}
}
