// Stand-in for Minecraft 1.17.1, not the real class.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;

public class Blocks {
	/**
	 * Every entry here is a plain Block with no properties, apart from the mushroom blocks, while
	 * Minecraft uses specific classes such as leaves, saplings and sand.
	 */
	public static final Block f_50016_ = register("air", new Block(null));
	public static final Block f_50069_ = register("stone", new Block(null));
	public static final Block f_50440_ = register("grass_block", new Block(null));
	public static final Block f_50493_ = register("dirt", new Block(null));
	public static final Block f_50599_ = register("podzol", new Block(null));
	public static final Block f_49992_ = register("sand", new Block(null));
	public static final Block f_49994_ = register("gravel", new Block(null));
	public static final Block f_49998_ = register("nether_gold_ore", new Block(null));
	public static final Block f_50003_ = register("acacia_log", new Block(null));
	public static final Block f_50054_ = register("acacia_leaves", new Block(null));
	public static final Block f_50746_ = register("oak_sapling", new Block(null));
	public static final Block f_50750_ = register("acacia_sapling", new Block(null));
	public static final Block f_50134_ = register("netherrack", new Block(null));
	public static final Block f_50180_ = register("brown_mushroom_block", new HugeMushroomBlock(null));
	public static final Block f_50181_ = register("red_mushroom_block", new HugeMushroomBlock(null));
	public static final Block f_50182_ = register("mushroom_stem", new HugeMushroomBlock(null));
	public static final Block f_50195_ = register("mycelium", new Block(null));
	public static final Block f_50331_ = register("nether_quartz_ore", new Block(null));
	public static final Block f_50394_ = register("red_sandstone", new Block(null));
	public static final Block f_50450_ = register("magma_block", new Block(null));
	public static final Block f_50690_ = register("warped_nylium", new Block(null));
	public static final Block f_50699_ = register("crimson_nylium", new Block(null));
	public static final Block f_50702_ = register("weeping_vines", new Block(null));
	public static final Block f_152470_ = register("azalea_leaves", new Block(null));
	public static final Block f_152550_ = register("deepslate", new Block(null));

	private static Block register(String name, Block block) {
		return block.setRegistryName(new ResourceLocation(name));
	}
}
