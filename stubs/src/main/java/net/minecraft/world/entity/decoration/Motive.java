// Stand-in for Minecraft 1.17.1, not the real class.
package net.minecraft.world.entity.decoration;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * The size is dropped here, unlike the game's.
 */
public class Motive extends ForgeRegistryEntry<Motive> {
	public Motive(int width, int height) {
	}
}
