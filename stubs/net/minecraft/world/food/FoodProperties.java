// Stand-in.
package net.minecraft.world.food;

public class FoodProperties {
	/**
	 * Every setter ignores its argument and build gives an empty object, unlike Minecraft's
	 * builder.
	 */
	public static class Builder {
		public Builder nutrition(int nutrition) {
			return this;
		}

		public Builder saturationModifier(float saturationModifier) {
			return this;
		}

		public Builder alwaysEdible() {
			return this;
		}

		public FoodProperties build() {
			return new FoodProperties();
		}
	}
}
