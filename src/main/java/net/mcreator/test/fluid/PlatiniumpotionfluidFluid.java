package net.mcreator.test.fluid;

import net.mcreator.test.init.TestModBlocks;
import net.mcreator.test.init.TestModFluidTypes;
import net.mcreator.test.init.TestModFluids;
import net.mcreator.test.init.TestModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class PlatiniumpotionfluidFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> TestModFluidTypes.PLATINIUMPOTIONFLUID_TYPE.get(), () -> TestModFluids.PLATINIUMPOTIONFLUID.get(),
			() -> TestModFluids.FLOWING_PLATINIUMPOTIONFLUID.get()).bucket(() -> TestModItems.PLATINIUMPOTIONFLUID_BUCKET.get()).block(() -> (LiquidBlock) TestModBlocks.PLATINIUMPOTIONFLUID.get());

	/**
	 * Private, so only the nested Source and Flowing exist.
	 */
	private PlatiniumpotionfluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends PlatiniumpotionfluidFluid {
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends PlatiniumpotionfluidFluid {
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
