// Stand-in for Forge 37, not the real class.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	/**
	 * Always null here, unlike Forge, which builds a spawn packet.
	 */
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return null;
	}
}
