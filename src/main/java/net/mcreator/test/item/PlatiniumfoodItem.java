/*
 * Edible item: 6 nutrition, saturation 6 × 0.8 × 2 = 9.6.
 */
package net.mcreator.test.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PlatiniumfoodItem extends Item {
	public PlatiniumfoodItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.8f).build()));
	}
}
