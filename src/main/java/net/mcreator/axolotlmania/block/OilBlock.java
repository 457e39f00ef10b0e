/*
 * Defines the block form of the OIL fluid as a LiquidBlock registered as oil. All flow behaviour
 * comes from LiquidBlock and the fluid supplier it is handed.
 */
package net.mcreator.axolotlmania.block;

import net.mcreator.axolotlmania.init.AxolotlManiaModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class OilBlock extends LiquidBlock {
	public OilBlock() {
		// The supplier defers reading OIL, which is still unset while the blocks are built.
		super(() -> AxolotlManiaModFluids.OIL, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_().m_60978_(100f));
		setRegistryName("oil");
	}
}
