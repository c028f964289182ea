/*
 * A non-stacking bucket of platinium fluid that leaves an empty bucket when used in crafting.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;

public class PlatiniumfluidItem extends BucketItem {
	public PlatiniumfluidItem(Properties properties) {
		super(TestModFluids.PLATINIUMFLUID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
