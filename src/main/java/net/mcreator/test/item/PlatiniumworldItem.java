package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class PlatiniumworldItem extends Item {
	public PlatiniumworldItem(Properties properties) {
		// Has no behaviour of its own beyond what the properties give.
		super(properties);
	}
}
