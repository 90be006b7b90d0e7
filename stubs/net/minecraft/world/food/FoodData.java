// Part of the stand-in for Minecraft 1.20.1 and Forge 47 (stubs/, see README): written from the mod's callers.
package net.minecraft.world.food;

/**
 * A player's hunger: food level up to 20, and saturation, which never exceeds the food level.
 */
public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5.0F;

	public void eat(FoodProperties food) {
		foodLevel = Math.min(food.getNutrition() + foodLevel, 20);
		saturationLevel = Math.min(saturationLevel + food.getNutrition() * food.getSaturationModifier() * 2.0F, foodLevel);
	}

	public boolean needsFood() {
		return foodLevel < 20;
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public float getSaturationLevel() {
		return saturationLevel;
	}

	public void setSaturation(float saturationLevel) {
		this.saturationLevel = saturationLevel;
	}
}
