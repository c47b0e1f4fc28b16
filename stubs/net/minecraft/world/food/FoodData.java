// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraft.world.food;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * A player's hunger: food level 0 to 20 and saturation 0 to the food level. Eating adds the
 * nutrition and nutrition * saturation factor * 2 saturation; negative values take away.
 */
public class FoodData {
	public static final int MAX_FOOD = 20;
	private int foodLevel = MAX_FOOD;
	private float saturationLevel = 5.0F;

	public void eat(int nutrition, float saturationModifier) {
		foodLevel = Math.max(0, Math.min(foodLevel + nutrition, MAX_FOOD));
		saturationLevel = Math.max(0.0F, Math.min(saturationLevel + nutrition * saturationModifier * 2.0F, foodLevel));
	}

	public void eat(Item item, ItemStack stack) {
		if (item.isEdible()) {
			FoodProperties food = item.getFoodProperties();
			eat(food.getNutrition(), food.getSaturationModifier());
		}
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public boolean needsFood() {
		return foodLevel < MAX_FOOD;
	}

	@Override
	public String toString() {
		return "food " + foodLevel + ", saturation " + saturationLevel;
	}
}
