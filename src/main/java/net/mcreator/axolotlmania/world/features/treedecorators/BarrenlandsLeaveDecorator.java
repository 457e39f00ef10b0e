/*
 * Tree decorator that picks leaf positions at random and emits a block at a position derived with
 * m_7495_, passing it through the supplied consumer. A single INSTANCE is used throughout, the
 * codec always yields that instance, and m_6663_ reports the type created in the static block.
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
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Leaf decorator whose type is registered with Forge when this class first initializes.
 */
public class BarrenlandsLeaveDecorator extends LeaveVineDecorator {
	public static final BarrenlandsLeaveDecorator INSTANCE = new BarrenlandsLeaveDecorator();
	public static Codec<BarrenlandsLeaveDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		tdt.setRegistryName("barrenlands_tree_leave_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random,
			List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		// Each leaf is tried independently, so with 20 leaves about 5 are tried, and an empty leaf
		// list places nothing. Blocks are only handed to biConsumer, never written to levelReader,
		// and only where Feature.m_65810_ accepts the position.
		leafPositions.forEach(blockpos -> {
			// One leaf in four is tried, as the vanilla leaf vines are.
			if (random.nextInt(4) == 0) {
				BlockPos bp = blockpos.m_7495_();
				if (Feature.m_65810_(levelReader, bp))
					biConsumer.accept(bp, Blocks.f_50702_.m_49966_());
			}
		});
	}
}
