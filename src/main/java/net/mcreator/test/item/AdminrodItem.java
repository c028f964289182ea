/*
 * Plain item with no behaviour beyond its given properties.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class AdminrodItem extends Item {
	public AdminrodItem(Properties properties) {
		super(properties);
	}
}
