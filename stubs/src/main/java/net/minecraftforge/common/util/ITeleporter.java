// Stand-in for Forge 37, not the real class.
package net.minecraftforge.common.util;

/**
 * Declares nothing, unlike Forge, whose interface has default placement methods.
 */
public interface ITeleporter {
}
