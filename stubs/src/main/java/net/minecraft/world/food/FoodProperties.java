// Stand-in for Minecraft 1.17.1, not the real class.
package net.minecraft.world.food;

public class FoodProperties {
	/**
	 * Every setting is dropped, while the game's builder keeps each one.
	 */
	public static class Builder {
		public Builder m_38760_(int nutrition) {
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			return this;
		}

		public Builder m_38765_() {
			return this;
		}

		public Builder m_38757_() {
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties();
		}
	}
}
