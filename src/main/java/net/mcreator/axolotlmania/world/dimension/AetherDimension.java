/*
 * Builds, during common setup, a set of blocks and adds it to the block sets held by two static
 * WorldCarver entries. On the client it also registers a DimensionSpecialEffects object under
 * "axolotl_mania:aether". Both steps build their values right away and hand the writes to shared
 * static state to enqueueWork, so the writes run later on the main thread. The nested Fixers class
 * holds both handlers.
 */
package net.mcreator.axolotlmania.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * With no bus given, this annotation subscribes the class to the game event bus, but the class
 * declares no handlers of its own.
 */
@Mod.EventBusSubscriber
public class AetherDimension {

	/**
	 * Subscribes to the mod event bus, which is where the lifecycle events FMLCommonSetupEvent and
	 * FMLClientSetupEvent are posted.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {

		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// A HashSet, so a block returned by more than one biome lookup below is stored once.
			final Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(Blocks.f_50195_);
			// Each biome ID is looked up twice. The two call chains differ only at m_6743_ versus
			// m_6744_, so each of the five named biomes adds up to two blocks, and with the one
			// fixed block that gives at most eleven entries.
			replaceableBlocks.add(
					ForgeRegistries.BIOMES.getValue(new ResourceLocation("warped_forest")).m_47536_()
							.m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(
					ForgeRegistries.BIOMES.getValue(new ResourceLocation("warped_forest")).m_47536_()
							.m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(
					ForgeRegistries.BIOMES.getValue(new ResourceLocation("mushroom_fields"))
							.m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(
					ForgeRegistries.BIOMES.getValue(new ResourceLocation("mushroom_fields"))
							.m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(
					ForgeRegistries.BIOMES.getValue(new ResourceLocation("flower_forest")).m_47536_()
							.m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(
					ForgeRegistries.BIOMES.getValue(new ResourceLocation("flower_forest")).m_47536_()
							.m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(
					ForgeRegistries.BIOMES.getValue(new ResourceLocation("tall_birch_hills"))
							.m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(
					ForgeRegistries.BIOMES.getValue(new ResourceLocation("tall_birch_hills"))
							.m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks.add(
					ForgeRegistries.BIOMES.getValue(new ResourceLocation("axolotl_mania:holy_forest"))
							.m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks.add(
					ForgeRegistries.BIOMES.getValue(new ResourceLocation("axolotl_mania:holy_forest"))
							.m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			// Setup handlers can run in parallel, so the writes to the static carver fields are
			// deferred to the main thread through enqueueWork.
			event.enqueueWork(() -> {
				// Builds a new ImmutableSet from the field's current contents plus the collected
				// blocks and assigns it back. Earlier additions survive, including
				// DeepDarkDimension's when its queued work ran first.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks)
						.build();
				// The same union is applied to the second carver entry, so both end up accepting
				// the same extra blocks.
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks)
						.build();
			});
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// An anonymous subclass built with a NaN float, SkyType.NONE and fixed boolean flags,
			// with the two methods below overridden.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				// Returns the incoming color unchanged, whatever sunHeight is.
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return color;
				}

				// Returns true for every x and y pair.
				public boolean m_5781_(int x, int y) {
					return true;
				}
			};
			// Stores the effect in the static map under the dimension ID; the put runs on the main
			// thread through enqueueWork.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("axolotl_mania:aether"), customEffect));
		}

	}
}
