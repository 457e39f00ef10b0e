/*
 * Checks the mod's blocks on a server loaded once by StandInLauncher.load. It covers log and wood
 * axis handling, tool tiers for ores and storage blocks, loot drops, and how fluids, buckets and
 * liquid blocks refer to each other. Blocks are fetched by name through id. All tests share one
 * static player, and harvests overwrites its main hand on every call.
 */
package net.mcreator.axolotlmania;

import static net.minecraft.core.Direction.Axis.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	static MinecraftServer server;
	static Player player;

	@BeforeAll
	static void load() {
		server = StandInLauncher.load();
		player = new Player(server.m_129880_(Level.f_46428_));
	}

	static ResourceLocation id(String name) {
		return new ResourceLocation("axolotl_mania", name);
	}

	/**
	 * Every method called on the proxy Tier returns the same Integer, level, whatever it was
	 * asked. The tests use the item only to compare a tool level against a block's requirement.
	 */
	static Item tool(int level) {
		return new TieredItem((Tier) Proxy.newProxyInstance(Tier.class.getClassLoader(), new Class<?>[] { Tier.class }, (p, m, a) -> level),
				new Item.Properties());
	}

	/**
	 * Puts held in the main hand and queries the block in its default state, passing level and
	 * position as null. harvests(block, null) is the bare-hand case.
	 */
	static boolean harvests(Block block, Item held) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(held));
		return block.canHarvestBlock(block.m_49966_(), null, null, player);
	}

	@Test
	void logsAndWoods() {
		List<String> names = new ArrayList<>(List.of("barren_log"));
		// barren_log plus a log and a wood for each of six sets, 13 blocks in all.
		for (String set : List.of("vexwood", "holywood", "cherry", "deepberry", "darkness", "grotto"))
			names.addAll(List.of(set + "_log", set + "_wood"));
		for (String name : names) {
			Block log = BLOCKS.getValue(id(name));
			// Placing against the EAST face must give axis X. A quarter turn either way swaps X
			// and Z, while a half turn must return the very same state object.
			BlockState x = log.m_5573_(new BlockPlaceContext(new UseOnContext(player, InteractionHand.MAIN_HAND, null, Direction.EAST)));
			assertEquals(X, x.m_61143_(BlockStateProperties.f_61365_), name);
			BlockState z = log.m_6843_(x, Rotation.CLOCKWISE_90);
			assertEquals(Z, z.m_61143_(BlockStateProperties.f_61365_), name);
			assertEquals(X, log.m_6843_(z, Rotation.COUNTERCLOCKWISE_90).m_61143_(BlockStateProperties.f_61365_), name);
			assertSame(x, log.m_6843_(x, Rotation.CLOCKWISE_180), name);
			assertEquals(5, log.getFlammability(x, null, null, Direction.UP), name);
			assertFalse(harvests(log, null), name);
			assertTrue(harvests(log, tool(0)), name);
		}
	}

	@Test
	void oresAndStorageBlocksNeedTheirTier() {
		// Each block needs exactly its listed level. For ruby_ore (3), tool(2) must fail and
		// tool(3) must pass; for cherry_ore (1), tool(0) must fail.
		Map.of("cobalt_ore", 2, "holium_ore", 2, "ruby_ore", 3, "uranium_ore", 3, "cherry_ore", 1, "ancient_debriz", 3, "cobalt_block", 2,
				"holium_block", 2, "ruby_block", 3, "uranium_block", 3).forEach((name, level) -> {
					Block block = BLOCKS.getValue(id(name));
					assertFalse(harvests(block, null), name);
					assertFalse(harvests(block, tool(level - 1)), name);
					assertTrue(harvests(block, tool(level)), name);
				});
	}

	@Test
	void blocksBreakBackToThemselvesAndFloridaSandToSand() {
		LootContext.Builder loot = new LootContext.Builder(server.m_129880_(Level.f_46428_));
		// Covers every block StartTest.mine yields except leaves, liquids, names ending in portal,
		// and florida_sand. Each must drop one stack of one item registered under the block's own
		// name.
		for (Block block : StartTest.mine(BLOCKS)) {
			String name = block.getRegistryName().m_135815_();
			if (block instanceof LeavesBlock || block instanceof LiquidBlock || name.endsWith("portal") || name.equals("florida_sand"))
				continue;
			List<ItemStack> drops = block.m_7381_(block.m_49966_(), loot);
			assertEquals(1, drops.size(), name);
			assertSame(ITEMS.getValue(id(name)), drops.get(0).m_41720_(), name);
			assertEquals(1, drops.get(0).m_41613_(), name);
		}
		// florida_sand is checked separately: it must drop one stack of two vanilla sand.
		Block sand = BLOCKS.getValue(id("florida_sand"));
		List<ItemStack> drops = sand.m_7381_(sand.m_49966_(), loot);
		assertEquals(1, drops.size());
		assertEquals("minecraft:sand", drops.get(0).m_41720_().getRegistryName().toString());
		assertEquals(2, drops.get(0).m_41613_());
	}

	@Test
	void bucketsCarryTheirFluids() {
		for (String name : List.of("holy_water", "mud", "oil")) {
			// For each name the fluid must be a source, and the bucket, liquid block and fluid
			// must all point at one another in both directions.
			Fluid fluid = FLUIDS.getValue(id(name));
			assertInstanceOf(ForgeFlowingFluid.Source.class, fluid, name);
			assertSame(fluid, ((BucketItem) ITEMS.getValue(id(name + "_bucket"))).getFluid(), name);
			assertSame(fluid, ((LiquidBlock) BLOCKS.getValue(id(name))).getFluid(), name);
			assertSame(ITEMS.getValue(id(name + "_bucket")), fluid.m_6859_(), name);
			assertSame(BLOCKS.getValue(id(name)), fluid.m_76145_().m_76188_().m_60734_(), name);
		}
	}
}
