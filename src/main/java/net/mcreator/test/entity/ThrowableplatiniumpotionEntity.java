/*
 * Throwable projectile whose item defaults to throwableplatiniumpotionitem;
 * ThrowableItemProjectile uses getDefaultItem when no item stack was set on the entity.
 */
package net.mcreator.test.entity;

import net.mcreator.test.init.TestModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ThrowableplatiniumpotionEntity extends ThrowableItemProjectile {
	public ThrowableplatiniumpotionEntity(EntityType<? extends ThrowableplatiniumpotionEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return TestModItems.THROWABLEPLATINIUMPOTIONITEM.get();
	}
}
