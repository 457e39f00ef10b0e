// Stand-in for Minecraft 1.17.1, not the real class.
package net.minecraft.network.chat;

/**
 * Declares no methods here, unlike the game's.
 */
public interface Component {
}
