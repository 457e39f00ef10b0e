// Stand-in for Minecraft 1.17.1, not the real class.
package net.minecraft.world.level.material;

/**
 * These constants carry no properties, unlike Minecraft's, which record flags such as solidity.
 */
public final class Material {
	public static final Material f_76274_ = new Material();
	public static final Material f_76275_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76298_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76305_ = new Material();
	public static final Material f_76317_ = new Material();
	public static final Material f_76320_ = new Material();
}
