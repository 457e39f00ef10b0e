/*
 * Creates three mod fluids, each as a still source and a flowing variant that share one
 * ForgeFlowingFluid.Properties. All six are registered with Forge when the fluid registry event
 * fires on the mod bus. Each Properties ties its pair to a bucket item and a block through
 * suppliers, and to textures built by attributes. AxolotlManiaModItems and AxolotlManiaModBlocks
 * are reached only inside those suppliers, so building these fields does not touch them.
 */
package net.mcreator.axolotlmania.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge finds the static registerFluids through this annotation and calls it on the mod event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AxolotlManiaModFluids {
	/**
	 * The suppliers name their fields through the class, so each reads its fluid, bucket or block
	 * only when called, after all of them are set. Declared above the fluids, which read them.
	 */
	private static final ForgeFlowingFluid.Properties HOLY_WATER_PROPERTIES = new ForgeFlowingFluid.Properties(
			() -> AxolotlManiaModFluids.HOLY_WATER, () -> AxolotlManiaModFluids.FLOWING_HOLY_WATER, attributes("holy_water"))
			.bucket(() -> AxolotlManiaModItems.HOLY_WATER_BUCKET).block(() -> (LiquidBlock) AxolotlManiaModBlocks.HOLY_WATER);
	/**
	 * Same pattern for mud. As with holy water, the LiquidBlock cast runs only when the supplier
	 * is called, so a block of another kind fails there, not while this field is built.
	 */
	private static final ForgeFlowingFluid.Properties MUD_PROPERTIES = new ForgeFlowingFluid.Properties(() -> AxolotlManiaModFluids.MUD,
			() -> AxolotlManiaModFluids.FLOWING_MUD, attributes("mud")).bucket(() -> AxolotlManiaModItems.MUD_BUCKET)
			.block(() -> (LiquidBlock) AxolotlManiaModBlocks.MUD);
	/**
	 * Same again for oil, with its own bucket, block and textures.
	 */
	private static final ForgeFlowingFluid.Properties OIL_PROPERTIES = new ForgeFlowingFluid.Properties(() -> AxolotlManiaModFluids.OIL,
			() -> AxolotlManiaModFluids.FLOWING_OIL, attributes("oil")).bucket(() -> AxolotlManiaModItems.OIL_BUCKET)
			.block(() -> (LiquidBlock) AxolotlManiaModBlocks.OIL);
	/**
	 * setRegistryName returns Fluid, so the cast restores the FlowingFluid type the field
	 * declares.
	 */
	public static final FlowingFluid HOLY_WATER = (FlowingFluid) new ForgeFlowingFluid.Source(HOLY_WATER_PROPERTIES).setRegistryName("holy_water");
	/**
	 * Built from the same Properties as the source, so each suppliers pair resolves to these two
	 * fields.
	 */
	public static final FlowingFluid FLOWING_HOLY_WATER = (FlowingFluid) new ForgeFlowingFluid.Flowing(HOLY_WATER_PROPERTIES)
			.setRegistryName("flowing_holy_water");
	public static final FlowingFluid MUD = (FlowingFluid) new ForgeFlowingFluid.Source(MUD_PROPERTIES).setRegistryName("mud");
	public static final FlowingFluid FLOWING_MUD = (FlowingFluid) new ForgeFlowingFluid.Flowing(MUD_PROPERTIES).setRegistryName("flowing_mud");
	public static final FlowingFluid OIL = (FlowingFluid) new ForgeFlowingFluid.Source(OIL_PROPERTIES).setRegistryName("oil");
	public static final FlowingFluid FLOWING_OIL = (FlowingFluid) new ForgeFlowingFluid.Flowing(OIL_PROPERTIES).setRegistryName("flowing_oil");

	/**
	 * One texture serves both arguments: "oil" gives axolotl_mania:blocks/oil for still and
	 * flowing alike.
	 */
	private static FluidAttributes.Builder attributes(String name) {
		ResourceLocation texture = new ResourceLocation("axolotl_mania", "blocks/" + name);
		return FluidAttributes.builder(texture, texture);
	}

	@SubscribeEvent
	public static void registerFluids(RegistryEvent.Register<Fluid> event) {
		// All six are registered in one call, each source next to its flowing variant.
		event.getRegistry().registerAll(HOLY_WATER, FLOWING_HOLY_WATER, MUD, FLOWING_MUD, OIL, FLOWING_OIL);
	}
}
