// Stand-in for Minecraft 1.17.1, not the real class.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.event.entity.player.PlayerEvent;

public abstract class Entity {
	public Level f_19853_;
	/**
	 * These are never set, so positions always read 0 here, unlike the game's.
	 */
	private double x;
	private double y;
	private double z;
	private int f_19839_;

	public Entity(EntityType<?> type, Level level) {
		f_19853_ = level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public double m_20227_(double heightScale) {
		return y;
	}

	public Vec3 m_20252_(float partialTicks) {
		return new Vec3(0, 0, 1);
	}

	public boolean m_20159_() {
		return false;
	}

	public void m_20091_() {
		f_19839_ = 300;
	}

	public boolean m_20092_() {
		return f_19839_ > 0;
	}

	public Packet<?> m_5654_() {
		return null;
	}

	/**
	 * Moves the entity into the destination level; for a player, posts the dimension change on
	 * the Forge bus.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		ResourceKey<Level> from = f_19853_.m_46472_();
		f_19853_ = destination;
		destination.m_7967_(this);
		if (this instanceof Player player)
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(player, from, destination.m_46472_()));
		// For a non-player the game's returns a fresh copy and removes this one, while this
		// returns the same entity.
		return this;
	}
}
