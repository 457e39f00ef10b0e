// Stand-in for Minecraft 1.17.1, not the real class.
package net.minecraft.world.entity.ai.attributes;

/**
 * Plain unregistered objects here, without the game's default values.
 */
public class Attributes {
	public static final Attribute f_22276_ = new Attribute();
	public static final Attribute f_22279_ = new Attribute();
	public static final Attribute f_22281_ = new Attribute();
	public static final Attribute f_22284_ = new Attribute();
}
