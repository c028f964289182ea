/*
 * A non-stacking platinium potion fluid bucket; the fluid must already be registered when this
 * constructor runs.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;

public class PlatiniumpotionfluidItem extends BucketItem {
	public PlatiniumpotionfluidItem(Properties properties) {
		super(TestModFluids.PLATINIUMPOTIONFLUID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
