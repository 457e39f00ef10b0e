// Stand-in for Minecraft 1.17.1, not the real class.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class DefaultFlowerFeature extends Feature<RandomPatchConfiguration> {
	public DefaultFlowerFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	// One flower, at the origin, if it is air.
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		return m_65810_(context.m_159774_(), context.m_159777_()) && context.m_159774_().m_7731_(context.m_159777_(),
				context.m_159778_().f_67903_.m_7112_(context.m_159776_(), context.m_159777_()), 2);
	}
}
