/*
 * Defines the source and flowing variants of platiniumfluid, which share one Properties object
 * linking the fluid type, both fluids, the bucket item and the liquid block. Every link is a
 * supplier, so these mutually referring registry objects are looked up only when first used, after
 * registration.
 */
package net.mcreator.test.fluid;

import net.mcreator.test.init.TestModBlocks;
import net.mcreator.test.init.TestModFluidTypes;
import net.mcreator.test.init.TestModFluids;
import net.mcreator.test.init.TestModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class PlatiniumfluidFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> TestModFluidTypes.PLATINIUMFLUID_TYPE.get(), () -> TestModFluids.PLATINIUMFLUID.get(),
			() -> TestModFluids.FLOWING_PLATINIUMFLUID.get()).bucket(() -> TestModItems.PLATINIUMFLUID_BUCKET.get()).block(() -> (LiquidBlock) TestModBlocks.PLATINIUMFLUID.get());

	/**
	 * Private, so Source and Flowing are the only subclasses.
	 */
	private PlatiniumfluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends PlatiniumfluidFluid {
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends PlatiniumfluidFluid {
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
