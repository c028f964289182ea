/*
 * A plain item with no behavior beyond its passed-in properties.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class BurnedplatiniumcoreItem extends Item {
	public BurnedplatiniumcoreItem(Properties properties) {
		super(properties);
	}
}
