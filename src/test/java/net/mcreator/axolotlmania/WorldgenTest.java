/*
 * Tests the mod's world generation on the one server that StandInLauncher.load returns: biome
 * registration and BiomeManager entries, the configured features every biome carries, where ores,
 * lakes, plants and the ruined portal will place, and what three tree decorators write. Most
 * placement checks go through place, which sets one block in an unused column, runs the feature
 * registered under a name with the configuration of the same name, and checks that block
 * afterwards. Each test keeps its own coordinates, z -3000 for place and -3001 to -3005 elsewhere,
 * so no placement sees another's result.
 */
package net.mcreator.axolotlmania;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.axolotlmania.init.AxolotlManiaModBiomes;
import net.mcreator.axolotlmania.init.AxolotlManiaModEntities;
import net.mcreator.axolotlmania.world.features.treedecorators.BarrenlandsLeaveDecorator;
import net.mcreator.axolotlmania.world.features.treedecorators.BarrenlandsTrunkDecorator;
import net.mcreator.axolotlmania.world.features.treedecorators.HolyForestTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class WorldgenTest {
	static final ResourceKey<Level> OVERWORLD = Level.f_46428_, NETHER = Level.f_46429_,
			AETHER = ResourceKey.m_135785_(Registry.f_122819_, BlocksTest.id("aether"));
	static MinecraftServer server;
	/**
	 * Pre-incremented in place, so columns start at x 1 and are never reused, across all tests.
	 */
	static int x;

	@BeforeAll
	static void load() {
		server = StandInLauncher.load();
	}

	// nextInt gives roll where it is below the bound, else 0.
	static Random fixed(int roll) {
		// Only nextInt(int) is fixed; every other Random method still draws from an ordinary
		// unseeded Random. Example: fixed(7).nextInt(5) gives 0, while fixed(7).nextInt(10) gives
		// 7.
		return new Random() {
			@Override
			public int nextInt(int bound) {
				return roll < bound ? roll : 0;
			}
		};
	}

	static List<ConfiguredFeature<?, ?>> features(Biome biome) {
		// Flattens every list that m_47818_ yields and calls each supplier, so the grouping is
		// lost but the order is kept.
		return biome.m_47536_().m_47818_().stream().flatMap(List::stream).map(Supplier::get).toList();
	}

	// Places the feature at a fresh column over the given block; returns whether it placed, and that the block shows it.
	@SuppressWarnings({ "unchecked", "rawtypes" })
	static boolean place(String name, ResourceKey<Level> dimension, Block over) {
		ServerLevel level = server.m_129880_(dimension);
		BlockPos pos = new BlockPos(++x, 64, -3000);
		level.m_46597_(pos, over.m_49966_());
		Feature feature = ForgeRegistries.FEATURES.getValue(BlocksTest.id(name));
		// Feature and configuration are looked up by the same id, so a mod feature needs a
		// configured feature under its own name; if either lookup comes back null, this line
		// throws.
		boolean placed = feature.m_142674_(new FeaturePlaceContext(level, new Random(), pos, BuiltinRegistries.f_123861_.getValue(BlocksTest.id(name)).f_65378_));
		Block at = level.m_8055_(pos).m_60734_();
		// On success the block at pos must be the mod block named like the feature, e.g. the
		// cobalt_ore block after cobalt_ore; on failure it must still be over.
		assertEquals(placed ? ForgeRegistries.BLOCKS.getValue(BlocksTest.id(name)) : over, at, name + " in " + dimension.m_135782_());
		return placed;
	}

	@Test
	void biomesRegisteredAtSetupAndOverworldOnesInBiomeManager() {
		int biomes = 0;
		for (Biome biome : ForgeRegistries.BIOMES) {
			ResourceLocation name = biome.getRegistryName();
			if (!name.m_135827_().equals("axolotl_mania"))
				continue;
			biomes++;
			assertEquals(name, BuiltinRegistries.f_123859_.m_7981_(biome.m_47536_().m_47821_().get()));
			for (ConfiguredFeature<?, ?> feature : features(biome)) {
				ResourceLocation featureName = BuiltinRegistries.f_123861_.m_7981_(feature);
				assertNotNull(featureName, name.toString());
				// assertSame: the biome must hold the very instance registered in f_123861_, not
				// an equal copy.
				assertSame(feature, BuiltinRegistries.f_123861_.getValue(featureName), featureName.toString());
			}
		}
		assertEquals(9, biomes);
		// Only five of the nine mod biomes may appear across all BiomeManager types, and no other
		// entry at all.
		Set<String> managed = Stream.of(BiomeManager.BiomeType.values()).flatMap(t -> BiomeManager.getBiomes(t).stream())
				.map(e -> e.getKey().m_135782_().toString()).collect(Collectors.toSet());
		assertEquals(Set.of("axolotl_mania:barrenlands", "axolotl_mania:blossom_forest", "axolotl_mania:oldlands",
				"axolotl_mania:deepberry_forest", "axolotl_mania:florida"), managed);
		assertTrue(AxolotlManiaModBiomes.RAT_ALLEYS.m_47518_().m_151798_(MobCategory.MONSTER).m_146338_().stream()
				.anyMatch(s -> s.f_48404_ == AxolotlManiaModEntities.RAT));
	}

	@Test
	void everyBiomeGetsTheModFeaturesWhenLoaded() {
		// A mod feature with no configured feature of the same name maps to null here, and the
		// containsAll check below then fails for every biome.
		List<ConfiguredFeature<?, ?>> mod = StreamSupport.stream(ForgeRegistries.FEATURES.spliterator(), false).map(Feature::getRegistryName)
				.filter(n -> n.m_135827_().equals("axolotl_mania")).map(BuiltinRegistries.f_123861_::getValue).toList();
		assertEquals(11, mod.size());
		// Covers every biome, vanilla ones included, not just the mod's nine.
		for (Biome biome : ForgeRegistries.BIOMES)
			assertTrue(features(biome).containsAll(mod), biome.getRegistryName().toString());
	}

	@SuppressWarnings("unchecked")
	@Test
	void oresPlaceOnlyInTheirDimensionOverTheirTarget() {
		Object[][] ores = { { "cobalt_ore", OVERWORLD, Blocks.f_50069_ }, { "holium_ore", OVERWORLD, Blocks.f_50069_ },
				{ "ruby_ore", OVERWORLD, Blocks.f_50069_ }, { "cherry_ore", AETHER, Blocks.f_50069_ },
				{ "ancient_debriz", NETHER, Blocks.f_50134_ }, { "unlit_glowstone", NETHER, Blocks.f_50134_ },
				{ "uranium_ore", NETHER, Blocks.f_50134_ } };
		for (Object[] ore : ores) {
			String name = (String) ore[0];
			ResourceKey<Level> own = (ResourceKey<Level>) ore[1];
			// At home over its target the ore must place; over f_50440_, or in another dimension,
			// it must not. The other dimension is AETHER for overworld ores and OVERWORLD
			// otherwise, so cherry_ore is tried in OVERWORLD.
			assertTrue(place(name, own, (Block) ore[2]), name);
			assertFalse(place(name, own, Blocks.f_50440_), name);
			assertFalse(place(name, own == OVERWORLD ? AETHER : OVERWORLD, (Block) ore[2]), name);
		}
	}

	@Test
	void lakesInOverworldAndWeirdPlantsInOverworldAndAether() {
		for (String lake : List.of("holy_water", "oil")) {
			assertTrue(place(lake, OVERWORLD, Blocks.f_50016_), lake);
			assertFalse(place(lake, NETHER, Blocks.f_50016_), lake);
			assertFalse(place(lake, AETHER, Blocks.f_50016_), lake);
		}
		assertTrue(place("weird_plant", OVERWORLD, Blocks.f_50016_));
		assertTrue(place("weird_plant", AETHER, Blocks.f_50016_));
		assertFalse(place("weird_plant", NETHER, Blocks.f_50016_));
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Test
	void ruinedPortalOnGrassAtItsChance() {
		Feature portal = ForgeRegistries.FEATURES.getValue(BlocksTest.id("ruined_aether_portal"));
		ServerLevel overworld = server.m_129880_(OVERWORLD);
		// The two columns differ only in the block at y 70, f_50440_ in one and f_50069_ in the
		// other; the origins below sit at y 0 of these columns.
		overworld.m_46597_(new BlockPos(-1, 70, -3001), Blocks.f_50440_.m_49966_());
		overworld.m_46597_(new BlockPos(-2, 70, -3002), Blocks.f_50069_.m_49966_());
		BiFunction<BlockPos, Random, Boolean> place = (origin, random) -> portal
				.m_142674_(new FeaturePlaceContext(overworld, random, origin, BuiltinRegistries.f_123861_.getValue(BlocksTest.id("ruined_aether_portal")).f_65378_));
		// Only the roll changes between these two calls, so their opposite results come from the
		// roll alone; the third call shows that the f_50069_ column fails even with roll 0.
		assertTrue(place.apply(new BlockPos(-1, 0, -3001), fixed(4999)));
		assertFalse(place.apply(new BlockPos(-1, 0, -3001), fixed(5000)));
		assertFalse(place.apply(new BlockPos(-2, 0, -3002), fixed(0)));
	}

	@Test
	void treeDecoratorsWriteBelowWhereAirOnly() {
		ServerLevel level = server.m_129880_(OVERWORLD);
		BlockPos open = new BlockPos(0, 200, -3005), blocked = new BlockPos(1, 200, -3005);
		level.m_46597_(blocked.m_7495_(), Blocks.f_50069_.m_49966_());
		// Writes made through written::put are collected here, and clear() resets the map between
		// decorators.
		Map<BlockPos, BlockState> written = new HashMap<>();
		// Both positions go in as the fourth argument; only open must get a write below it, since
		// blocked has f_50069_ there.
		BarrenlandsTrunkDecorator.INSTANCE.m_142741_(level, written::put, fixed(2), List.of(open, blocked), List.of());
		assertEquals(Map.of(open.m_7495_(), Blocks.f_50702_.m_49966_()), written);
		written.clear();
		HolyForestTrunkDecorator.INSTANCE.m_142741_(level, written::put, fixed(2), List.of(open, blocked), List.of());
		assertEquals(Map.of(open.m_7495_(), Blocks.f_50016_.m_49966_()), written);
		written.clear();
		// The leaf decorator gets the positions as its fifth argument instead, with roll 0.
		BarrenlandsLeaveDecorator.INSTANCE.m_142741_(level, written::put, fixed(0), List.of(), List.of(open, blocked));
		assertEquals(Map.of(open.m_7495_(), Blocks.f_50702_.m_49966_()), written);
	}
}
