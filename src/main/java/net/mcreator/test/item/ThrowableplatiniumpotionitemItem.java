package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class ThrowableplatiniumpotionitemItem extends Item {
	public ThrowableplatiniumpotionitemItem(Properties properties) {
		// Plain Item; the throwing entity has its own class.
		super(properties);
	}
}
