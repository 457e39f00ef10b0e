/*
 * Gives trees a per-log trunk decoration built on the TrunkVineDecorator base. Class loading
 * creates a decorator type around a unit codec for the singleton and registers it with Forge, and
 * m_6663_ returns that type. During tree generation each log position may lead to Blocks.f_50016_
 * being written at the position that m_7495_ returns, through the supplied consumer.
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

public class HolyForestTrunkDecorator extends TrunkVineDecorator {
	public static final HolyForestTrunkDecorator INSTANCE = new HolyForestTrunkDecorator();
	public static Codec<HolyForestTrunkDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	/**
	 * Constructed before the static block that names and registers it, so the field order here
	 * matters.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		tdt.setRegistryName("holy_forest_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	/**
	 * Makes one nextInt(3) draw per log, in list order. The results 1 and 2 continue and 0 skips,
	 * giving each log a two-in-three chance. An empty log list writes nothing.
	 */
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random,
			List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		logPositions.forEach(blockpos -> {
			if (random.nextInt(3) > 0) {
				BlockPos bp = blockpos.m_7495_();
				// Written below the log, where the check found air; the log itself stays.
				if (Feature.m_65810_(levelReader, bp))
					biConsumer.accept(bp, Blocks.f_50016_.m_49966_());
			}
		});
	}
}
