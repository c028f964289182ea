/*
 * Arrow projectile tied to platiniumarrowitem. getItem feeds ItemSupplier-based renderers such as
 * ThrownItemRenderer, and getDefaultPickupItem is what a player collects. Each call builds a fresh
 * one-item stack.
 */
package net.mcreator.test.entity;

import net.mcreator.test.init.TestModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PlatiniumarrowEntity extends AbstractArrow implements ItemSupplier {
	public PlatiniumarrowEntity(EntityType<? extends PlatiniumarrowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(TestModItems.PLATINIUMARROWITEM.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(TestModItems.PLATINIUMARROWITEM.get());
	}
}
