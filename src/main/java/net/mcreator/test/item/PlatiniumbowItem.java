/*
 * Bow with 1000 durability; otherwise vanilla bow behaviour.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.BowItem;

public class PlatiniumbowItem extends BowItem {
	public PlatiniumbowItem(Properties properties) {
		super(properties.durability(1000));
	}
}
