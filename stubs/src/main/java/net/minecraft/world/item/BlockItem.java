// Stand-in for Minecraft 1.17.1, not the real class.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		// Fills the block-to-item map on construction, unlike Minecraft, which does it at
		// registration.
		f_41373_.put(block, this);
	}
}
