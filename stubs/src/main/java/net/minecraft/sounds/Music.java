// Stand-in for Minecraft 1.17.1, not the real class.
package net.minecraft.sounds;

/**
 * Keeps none of its arguments here, unlike the game's.
 */
public class Music {
	public Music(SoundEvent event, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
	}
}
