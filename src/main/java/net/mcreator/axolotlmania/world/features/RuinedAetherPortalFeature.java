/*
 * Places the "axolotl_mania:ruinedaetherportal" structure template during world generation, and
 * only in Level.f_46428_ or in "axolotl_mania:aether". Each call passes the dimension check and a
 * 0.5% random roll before trying one spot in the 16 by 16 columns from the origin. The template is
 * loaded lazily and cached in an instance field for later calls. A placement happens only where
 * the block just below the OCEAN_FLOOR_WG height is in base_blocks.
 */
package net.mcreator.axolotlmania.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class RuinedAetherPortalFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * The single shared instance that is registered and wrapped into CONFIGURED_FEATURE.
	 */
	public static final RuinedAetherPortalFeature FEATURE = (RuinedAetherPortalFeature) new RuinedAetherPortalFeature()
			.setRegistryName("axolotl_mania:ruined_aether_portal");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * The blocks a placement may sit on. It holds just one entry, so any other surface block under
	 * the chosen column blocks placement there.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50440_);
	/**
	 * Stays null until the first successful lookup. A failed lookup leaves it null, so the next
	 * call tries again.
	 */
	private StructureTemplate template = null;

	public RuinedAetherPortalFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Either of the two checks below is enough, and every other dimension returns false before
		// the template is touched.
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("axolotl_mania:aether")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("axolotl_mania", "ruinedaetherportal"));
		if (template == null)
			return false;
		// nextInt(1000000) + 1 ranges from 1 to 1000000, and at most 5000 passes, so about 5000 in
		// 1000000, or 0.5%, of the calls that reach here try to place.
		if (context.m_159776_().nextInt(1000000) + 1 <= 5000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so count is always 1 and the loop below runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// i and k each add 0 to 15 to the origin's coordinates, so the chosen column stays
				// within the 16 by 16 area starting there.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Moves down one from the heightmap value, so the check looks at the block below
				// that height and the template is placed from that block's position.
				j--;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
					// Mirror is picked from index 0 or 1 and Rotation from index 0 to 2, using the
					// context's random. The same random is passed on to the placement, with the
					// same position given as both position arguments.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings()
							.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
							.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
							.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// True only if the template call reported success for the chosen spot.
			return anyPlaced;
		}
		return false;
	}
}
