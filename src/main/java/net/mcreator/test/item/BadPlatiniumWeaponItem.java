/*
 * Plain item that passes its properties through and adds nothing.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class BadPlatiniumWeaponItem extends Item {
	public BadPlatiniumWeaponItem(Properties properties) {
		super(properties);
	}
}
