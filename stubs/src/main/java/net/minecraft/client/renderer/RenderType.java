// Stand-in for Minecraft 1.17.1, not the real class.
package net.minecraft.client.renderer;

public class RenderType {
	/**
	 * Null here; Minecraft's returns a render type.
	 */
	public static RenderType m_110463_() {
		return null;
	}
}
