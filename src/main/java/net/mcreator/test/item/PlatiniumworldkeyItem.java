package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class PlatiniumworldkeyItem extends Item {
	public PlatiniumworldkeyItem(Properties properties) {
		// Plain Item; nothing here reacts to use.
		super(properties);
	}
}
