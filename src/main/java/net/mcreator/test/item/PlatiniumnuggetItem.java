/*
 * An ordinary item that forwards its properties unchanged to Item.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class PlatiniumnuggetItem extends Item {
	public PlatiniumnuggetItem(Properties properties) {
		super(properties);
	}
}
