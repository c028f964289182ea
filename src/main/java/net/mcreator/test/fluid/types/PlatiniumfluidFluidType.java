/*
 * Fluid type built from default properties, overriding nothing.
 */
package net.mcreator.test.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class PlatiniumfluidFluidType extends FluidType {
	public PlatiniumfluidFluidType() {
		super(FluidType.Properties.create());
	}
}
