/*
 * A plain item whose behavior comes only from its given properties.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class BadPlatiniumCoreItem extends Item {
	public BadPlatiniumCoreItem(Properties properties) {
		super(properties);
	}
}
