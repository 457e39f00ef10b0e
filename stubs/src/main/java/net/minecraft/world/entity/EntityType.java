// Stand-in for Minecraft 1.17.1, not the real class.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	/**
	 * The vanilla types have no factory here, so calling m_20615_ on one throws a
	 * NullPointerException, where the game's builds the entity.
	 */
	public static final EntityType<?> f_20456_ = new EntityType<>(null);
	public static final EntityType<?> f_20457_ = new EntityType<>(null);
	public static final EntityType<?> f_20468_ = new EntityType<>(null);
	public static final EntityType<?> f_20493_ = new EntityType<>(null);
	public static final EntityType<?> f_20499_ = new EntityType<>(null);
	public static final EntityType<?> f_20500_ = new EntityType<>(null);
	public static final EntityType<?> f_20501_ = new EntityType<>(null);
	public static final EntityType<?> f_20502_ = new EntityType<>(null);
	public static final EntityType<?> f_20520_ = new EntityType<>(null);
	public static final EntityType<?> f_20557_ = new EntityType<>(null);
	public static final EntityType<?> f_147035_ = new EntityType<>(null);
	private final EntityFactory<T> factory;

	private EntityType(EntityFactory<T> factory) {
		this.factory = factory;
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		/**
		 * These settings and the size below are ignored here, while the game's builder keeps them
		 * for the type.
		 */
		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> m_20719_() {
			return this;
		}

		public Builder<T> m_20699_(float width, float height) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory);
		}
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}
}
