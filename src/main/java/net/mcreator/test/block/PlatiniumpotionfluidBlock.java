/*
 * Liquid block of the platiniumpotionfluid source, with no collision and strength 100. Its
 * constructor reads the fluid holder, so that fluid must be registered first.
 */
package net.mcreator.test.block;

import net.mcreator.test.init.TestModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlatiniumpotionfluidBlock extends LiquidBlock
{
	public PlatiniumpotionfluidBlock(BlockBehaviour.Properties properties)
	{
		super(TestModFluids.PLATINIUMPOTIONFLUID.get(), properties.noCollission().strength(100f, 100f));
	}

}
