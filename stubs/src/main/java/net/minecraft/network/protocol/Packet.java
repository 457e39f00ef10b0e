// Stand-in for Minecraft 1.17.1, not the real class.
package net.minecraft.network.protocol;

/**
 * Declares no methods here, unlike the game's.
 */
public interface Packet<T> {
}
