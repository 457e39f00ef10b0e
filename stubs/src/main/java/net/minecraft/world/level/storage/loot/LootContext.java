// Stand-in for Minecraft 1.17.1, not the real class.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootContext {
	public static class Builder {
		/**
		 * The level is ignored here, unlike Minecraft's builder, which keeps it.
		 */
		public Builder(ServerLevel level) {
		}
	}
}
