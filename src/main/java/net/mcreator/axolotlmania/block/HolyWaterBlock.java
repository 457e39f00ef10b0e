/*
 * Builds a LiquidBlock registered as holy_water, backed by the HOLY_WATER fluid and configured
 * through Material.f_76305_ with 100f in its property chain.
 */
package net.mcreator.axolotlmania.block;

import net.mcreator.axolotlmania.init.AxolotlManiaModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class HolyWaterBlock extends LiquidBlock {
	public HolyWaterBlock() {
		// The supplier defers reading HOLY_WATER, which is still unset while the blocks are built.
		super(() -> AxolotlManiaModFluids.HOLY_WATER, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_().m_60978_(100f));
		setRegistryName("holy_water");
	}
}
