/*
 * Edible item: 8 nutrition, saturation 8 × 1.2 × 2 = 19.2.
 */
package net.mcreator.test.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PlatiniumappleItem extends Item {
	public PlatiniumappleItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(1.2f).build()));
	}
}
