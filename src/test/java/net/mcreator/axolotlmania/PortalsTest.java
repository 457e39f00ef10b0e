/*
 * Checks the aether and deep_dark igniters, travel through their portal blocks, and each
 * dimension's registration, effects and JSON biome list. All tests share the overworld from one
 * StandInLauncher.load. Each test therefore works at its own x coordinate, 7100 or 7200, to keep
 * the blocks it sets apart.
 */
package net.mcreator.axolotlmania;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderConfiguration;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PortalsTest {
	static MinecraftServer server;
	static ServerLevel overworld;

	@BeforeAll
	static void load() {
		server = StandInLauncher.load();
		overworld = server.m_129880_(Level.f_46428_);
	}

	/**
	 * Looks up a server level by a dimension key in the axolotl_mania namespace, so
	 * level("aether") fetches axolotl_mania:aether.
	 */
	static ServerLevel level(String name) {
		return server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, BlocksTest.id(name)));
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(BlocksTest.id(name));
	}

	/**
	 * Puts the stack in the player's main hand first, then calls the item's use-on method with a
	 * context for pos and face.
	 */
	static InteractionResult use(Player player, ItemStack stack, BlockPos pos, Direction face) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, pos, face));
	}

	@Test
	void igniters() {
		// ground at z 0 and its east neighbour get the same block. Each igniter then uses its own
		// spot at z equal to its name length, 6 for aether and 9 for deep_dark, so none of them
		// overlap.
		BlockPos ground = new BlockPos(7100, 64, 0);
		overworld.m_46597_(ground, Blocks.f_50069_.m_49966_());
		overworld.m_46597_(ground.m_142300_(Direction.EAST), Blocks.f_50069_.m_49966_());
		for (String name : new String[] { "aether", "deep_dark" }) {
			ItemStack stack = new ItemStack(ItemsTest.item(name));
			BlockPos below = new BlockPos(7100, 64, name.length());
			overworld.m_46597_(below, Blocks.f_50069_.m_49966_());
			// A successful ignite must put the portal's default state directly above the clicked
			// block and cost one point of durability.
			assertEquals(InteractionResult.SUCCESS, use(new Player(overworld), stack, below, Direction.UP), name);
			assertSame(block(name + "_portal").m_49966_(), overworld.m_8055_(below.m_142300_(Direction.UP)));
			assertEquals(1, stack.m_41773_());
		}
		ItemStack stack = new ItemStack(ItemsTest.item("aether"));
		// Clicking the east face, where a block already sits, must fail and leave that block in
		// place.
		assertEquals(InteractionResult.FAIL, use(new Player(overworld), stack, ground, Direction.EAST));
		assertSame(Blocks.f_50069_, overworld.m_8055_(ground.m_142300_(Direction.EAST)).m_60734_());
		// This player's m_36204_ always returns false, so the igniter must fail, m_46859_ must
		// still hold above ground, and the stack must stay undamaged.
		Player barred = new Player(overworld) {
			@Override
			public boolean m_36204_(BlockPos pos, Direction face, ItemStack s) {
				return false;
			}
		};
		assertEquals(InteractionResult.FAIL, use(barred, stack, ground, Direction.UP));
		assertTrue(overworld.m_46859_(ground.m_142300_(Direction.UP)));
		assertEquals(0, stack.m_41773_());
	}

	@Test
	void travel() {
		Block aetherPortal = block("aether_portal"), deepPortal = block("deep_dark_portal");
		BlockPos pos = new BlockPos(7200, 64, 0);
		Player traveller = new Player(overworld), returner = new Player(level("aether")), rider = new Player(overworld) {
			@Override
			public boolean m_20159_() {
				return true;
			}
		};
		// m_7892_ is called directly. A new traveller lands in the aether without f_19610_, and
		// touching again right after arrival keeps it there. A player created in the aether goes
		// to the overworld, and a player whose m_20159_ is true is not moved.
		aetherPortal.m_7892_(aetherPortal.m_49966_(), overworld, pos, traveller);
		assertSame(level("aether"), traveller.f_19853_);
		assertFalse(traveller.m_21023_(MobEffects.f_19610_));
		aetherPortal.m_7892_(aetherPortal.m_49966_(), traveller.f_19853_, pos, traveller);
		assertSame(level("aether"), traveller.f_19853_);
		aetherPortal.m_7892_(aetherPortal.m_49966_(), returner.f_19853_, pos, returner);
		assertSame(overworld, returner.f_19853_);
		aetherPortal.m_7892_(aetherPortal.m_49966_(), overworld, pos, rider);
		assertSame(overworld, rider.f_19853_);
		Player diver = new Player(overworld);
		// The deep_dark portal must both move the player and apply f_19610_.
		deepPortal.m_7892_(deepPortal.m_49966_(), overworld, pos, diver);
		assertSame(level("deep_dark"), diver.f_19853_);
		assertTrue(diver.m_21023_(MobEffects.f_19610_));
	}

	@Test
	void dimensions() throws Exception {
		// Rows hold the dimension, a block each carver's f_64983_ must contain, and the expected
		// biome ids separated by spaces.
		Object[][] dims = {
				{ "aether", Blocks.f_50195_,
						"axolotl_mania:holy_forest minecraft:warped_forest minecraft:mushroom_fields minecraft:flower_forest minecraft:tall_birch_hills" },
				{ "deep_dark", Blocks.f_152550_, "axolotl_mania:deepslate_hills minecraft:badlands axolotl_mania:rat_alleys axolotl_mania:deep_grotto" } };
		List<WorldCarver> carvers = List.of(WorldCarver.f_64974_, WorldCarver.f_64976_);
		for (Object[] d : dims) {
			String name = (String) d[0];
			assertNotNull(level(name), name);
			assertNotNull(DimensionSpecialEffects.f_108857_.get(BlocksTest.id(name)), name);
			String json = new String(getClass().getResourceAsStream("/data/axolotl_mania/dimension/" + name + ".json").readAllBytes());
			String[] biomes = ((String) d[2]).split(" ");
			// Counts "biome" keys by splitting: 4 occurrences give 5 pieces, so length - 1 is 4.
			assertEquals(biomes.length, json.split("\"biome\"").length - 1, name);
			carvers.forEach(c -> assertTrue(c.f_64983_.contains(d[1]), name));
			for (String b : biomes) {
				assertTrue(json.contains('"' + b + '"'), b);
				SurfaceBuilderConfiguration s = ForgeRegistries.BIOMES.getValue(new ResourceLocation(b)).m_47536_().m_47821_().get().m_74770_();
				// Each biome's two surface blocks, from m_6743_ and m_6744_, must also be in both
				// carvers' f_64983_.
				carvers.forEach(c -> assertTrue(c.f_64983_.containsAll(List.of(s.m_6743_().m_60734_(), s.m_6744_().m_60734_())), b));
			}
		}
	}
}
