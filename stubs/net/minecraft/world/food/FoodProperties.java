// Stand-in: what eating gives is read by the game's engine.
package net.minecraft.world.food;
public record FoodProperties() {
	public int eatDurationTicks() { return 32; }
	public static class Builder {
		public Builder nutrition(int nutrition) { return this; }
		public Builder saturationModifier(float saturationModifier) { return this; }
		public FoodProperties build() { return new FoodProperties(); }
	}
}
