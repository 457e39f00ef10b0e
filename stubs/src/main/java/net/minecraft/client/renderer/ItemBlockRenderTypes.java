// Stand-in for Minecraft 1.17.1, not the real class.
package net.minecraft.client.renderer;

import net.minecraft.world.level.block.Block;

public class ItemBlockRenderTypes {
	/**
	 * Ignored here; Forge's records the layer for the block.
	 */
	public static void setRenderLayer(Block block, RenderType type) {
	}
}
