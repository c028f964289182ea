/*
 * Item that adds nothing beyond the properties it receives.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class BadUpgradedmultitoolItem extends Item {
	public BadUpgradedmultitoolItem(Properties properties) {
		super(properties);
	}
}
