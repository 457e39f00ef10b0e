/*
 * Runs a procedure whenever a player arrives in "axolotl_mania:deep_dark". At common setup it also
 * adds a group of blocks to the block sets of two static WorldCarver entries. At client setup it
 * registers a DimensionSpecialEffects object under the same ID. The outer class listens on the
 * game event bus for dimension changes, and the nested Fixers class listens on the mod bus for the
 * setup events. It follows the same setup pattern as AetherDimension, so the two classes' queued
 * work adds to the same static carver sets.
 */
package net.mcreator.axolotlmania.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.axolotlmania.procedures.DeepDarkPlayerEntersDimensionProcedure;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class DeepDarkDimension {

	/**
	 * Fires for each player dimension change. Only the destination is checked, so leaving the
	 * dimension or moving between other dimensions does nothing.
	 */
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getPlayer();
		// Builds a ResourceKey from Registry.f_122819_ and the dimension ID and compares it to the
		// destination by reference, not with equals.
		if (event.getTo() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("axolotl_mania:deep_dark"))) {
			// The procedure receives the player as a plain Entity.
			DeepDarkPlayerEntersDimensionProcedure.execute(entity);
		}
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {

		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// Duplicates across biomes collapse here, so the final size can be below the nine
			// additions.
			final Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(Blocks.f_152550_);
			// Each of the four biome IDs goes through the same call chain twice, once ending in
			// m_6743_ and once in m_6744_, giving two blocks per biome.
			replaceableBlocks.add(
					ForgeRegistries.BIOMES.getValue(new ResourceLocation("axolotl_mania:deepslate_hills"))
							.m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(
					ForgeRegistries.BIOMES.getValue(new ResourceLocation("axolotl_mania:deepslate_hills"))
							.m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(
					ForgeRegistries.BIOMES.getValue(new ResourceLocation("badlands")).m_47536_()
							.m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(
					ForgeRegistries.BIOMES.getValue(new ResourceLocation("badlands")).m_47536_()
							.m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(
					ForgeRegistries.BIOMES.getValue(new ResourceLocation("axolotl_mania:rat_alleys"))
							.m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(
					ForgeRegistries.BIOMES.getValue(new ResourceLocation("axolotl_mania:rat_alleys"))
							.m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(
					ForgeRegistries.BIOMES.getValue(new ResourceLocation("axolotl_mania:deep_grotto"))
							.m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(
					ForgeRegistries.BIOMES.getValue(new ResourceLocation("axolotl_mania:deep_grotto"))
							.m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			// The carver fields are static and shared with AetherDimension, so they are written
			// only inside enqueueWork, on the main thread, and never from the parallel setup
			// handler.
			event.enqueueWork(() -> {
				// Makes the union of the set already in the field and this class's blocks, so
				// whatever other code added before is kept. The raw ImmutableSet.Builder leaves
				// the element type unchecked.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks)
						.build();
				// The second carver entry gets the same union of blocks.
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks)
						.build();
			});
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// Same construction as the aether effect: a NaN float, SkyType.NONE and the same
			// flags.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				// Passes the color through unchanged, so sunHeight has no effect on it.
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return color;
				}

				// Answers true for all coordinates.
				public boolean m_5781_(int x, int y) {
					return true;
				}
			};
			// Keyed by the same "axolotl_mania:deep_dark" ID that the dimension-change handler
			// checks.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("axolotl_mania:deep_dark"), customEffect));
		}

	}
}
