/*
 * Liquid block of the platiniumfluid source, with no collision and strength 100. Constructing it
 * reads the fluid holder, so fluids must exist first.
 */
package net.mcreator.test.block;

import net.mcreator.test.init.TestModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlatiniumfluidBlock extends LiquidBlock
{
	public PlatiniumfluidBlock(BlockBehaviour.Properties properties)
	{
		super(TestModFluids.PLATINIUMFLUID.get(), properties.noCollission().strength(100f, 100f));
	}

}
