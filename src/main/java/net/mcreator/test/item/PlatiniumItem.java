/*
 * A basic item that adds nothing to the properties it receives.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class PlatiniumItem extends Item {
	public PlatiniumItem(Properties properties) {
		super(properties);
	}
}
