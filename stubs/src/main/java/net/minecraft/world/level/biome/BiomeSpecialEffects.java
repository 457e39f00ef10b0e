// Stand-in for Minecraft 1.17.1, not the real class.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;

public class BiomeSpecialEffects {
	public static class Builder {
		public Builder m_48019_(int fogColor) {
			return this;
		}

		public Builder m_48034_(int waterColor) {
			return this;
		}

		public Builder m_48037_(int waterFogColor) {
			return this;
		}

		public Builder m_48040_(int skyColor) {
			return this;
		}

		public Builder m_48043_(int foliageColor) {
			return this;
		}

		public Builder m_48045_(int grassColor) {
			return this;
		}

		public Builder m_48023_(SoundEvent ambientLoopSound) {
			return this;
		}

		public Builder m_48021_(Music backgroundMusic) {
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			// All settings are dropped, and missing colours don't throw as in Minecraft.
			return new BiomeSpecialEffects();
		}
	}
}
