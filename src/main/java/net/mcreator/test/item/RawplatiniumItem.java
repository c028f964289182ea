/*
 * A basic item built only from the properties passed in.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class RawplatiniumItem extends Item {
	public RawplatiniumItem(Properties properties) {
		super(properties);
	}
}
