/*
 * Adds a per-log decoration step to trees, reusing the TrunkVineDecorator base. When the class
 * loads, a decorator type wrapping a unit codec for the singleton is created and registered with
 * Forge. m_6663_ hands that type back so instances can be serialized. During tree generation the
 * decoration method walks the log positions and, by chance, writes Blocks.f_50702_ at the position
 * m_7495_ gives for each log.
 */
package net.mcreator.axolotlmania.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class BarrenlandsTrunkDecorator extends TrunkVineDecorator {
	public static final BarrenlandsTrunkDecorator INSTANCE = new BarrenlandsTrunkDecorator();
	public static Codec<BarrenlandsTrunkDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	/**
	 * tdt must be built before the static block below, which depends on field order to name and
	 * register it.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		tdt.setRegistryName("barrenlands_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	/**
	 * Draws one random number per log, whether or not anything is written. A draw of 1 or 2 from
	 * nextInt(3) proceeds and 0 skips, so each log has a two-in-three chance. Blocks go out
	 * through biConsumer rather than being set in the level directly.
	 */
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random,
			List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		logPositions.forEach(blockpos -> {
			if (random.nextInt(3) > 0) {
				BlockPos bp = blockpos.m_7495_();
				// Written below the log, where the check found air; the log itself stays.
				if (Feature.m_65810_(levelReader, bp))
					biConsumer.accept(bp, Blocks.f_50702_.m_49966_());
			}
		});
	}
}
