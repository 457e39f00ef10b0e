/*
 * Plain block that drops itself when its loot table yields nothing and, on the client, gets the
 * m_110463_ render type through registerRenderLayer.
 */
package net.mcreator.axolotlmania.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.axolotlmania.init.AxolotlManiaModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BarrenPlanksBlock extends Block {
	public BarrenPlanksBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(2f).m_60955_());
		setRegistryName("barren_planks");
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Non-empty loot is returned as is; an empty result becomes an immutable single-item list
		// holding one of this block.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Client-only since it touches rendering classes; it passes the field
	 * AxolotlManiaModBlocks.BARREN_PLANKS rather than this instance, so that field must be
	 * assigned before the call.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(AxolotlManiaModBlocks.BARREN_PLANKS, RenderType.m_110463_());
	}
}
