// Stand-in for Minecraft 1.17.1, not the real class.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/**
	 * The location is dropped here, while the game's keeps it.
	 */
	public SoundEvent(ResourceLocation location) {
	}
}
