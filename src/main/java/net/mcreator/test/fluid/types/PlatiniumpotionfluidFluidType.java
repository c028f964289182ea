/*
 * Fluid type for the potion fluid, using default properties only.
 */
package net.mcreator.test.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class PlatiniumpotionfluidFluidType extends FluidType {
	public PlatiniumpotionfluidFluidType() {
		super(FluidType.Properties.create());
	}
}
