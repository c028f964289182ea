/*
 * An item that never stacks, since its properties cap each stack at one.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class PlatiniumcoreItem extends Item {
	public PlatiniumcoreItem(Properties properties) {
		super(properties.stacksTo(1));
	}
}
