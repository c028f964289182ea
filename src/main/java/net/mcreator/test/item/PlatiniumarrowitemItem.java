/*
 * An ordinary item; it forwards its properties unchanged to Item.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class PlatiniumarrowitemItem extends Item {
	public PlatiniumarrowitemItem(Properties properties) {
		super(properties);
	}
}
