/*
 * Registers the two custom fluid types in NeoForge's fluid-type registry under the "test"
 * namespace, and each holder creates its type only when registration runs.
 */
package net.mcreator.test.init;

import net.mcreator.test.fluid.types.PlatiniumfluidFluidType;
import net.mcreator.test.fluid.types.PlatiniumpotionfluidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class TestModFluidTypes 
{
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "test");
	/**
	 * The ID test:platiniumfluid also appears for a fluid and a block, which is allowed because
	 * IDs only need to be unique within one registry.
	 */
	public static final DeferredHolder<FluidType, FluidType> PLATINIUMFLUID_TYPE = REGISTRY.register("platiniumfluid", () -> new PlatiniumfluidFluidType());
	public static final DeferredHolder<FluidType, FluidType> PLATINIUMPOTIONFLUID_TYPE = REGISTRY.register("platiniumpotionfluid", () -> new PlatiniumpotionfluidFluidType());

}
