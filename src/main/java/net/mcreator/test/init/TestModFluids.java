/*
 * Registers a source fluid and a flowing fluid for each of the two platinium fluids. On the client
 * it then puts all four on the translucent chunk layer. Source and flowing variants are separate
 * registry entries, so each pair needs two IDs, and the flowing one takes the prefix "flowing_".
 */
package net.mcreator.test.init;

import net.mcreator.test.fluid.PlatiniumfluidFluid;
import net.mcreator.test.fluid.PlatiniumpotionfluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TestModFluids 
{
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "test");
	/**
	 * Source and Flowing are nested classes of the same fluid class, and typing the holders as
	 * FlowingFluid lets callers use either variant without casting.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> PLATINIUMFLUID = REGISTRY.register("platiniumfluid", () -> new PlatiniumfluidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_PLATINIUMFLUID = REGISTRY.register("flowing_platiniumfluid", () -> new PlatiniumfluidFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> PLATINIUMPOTIONFLUID = REGISTRY.register("platiniumpotionfluid", () -> new PlatiniumpotionfluidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_PLATINIUMPOTIONFLUID = REGISTRY.register("flowing_platiniumpotionfluid", () -> new PlatiniumpotionfluidFluid.Flowing());

	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler
	{
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event)
		{
			// Without this call a fluid renders on the default solid layer and loses any
			// transparency in its texture. Source and flowing need separate calls because they are
			// different Fluid objects.
			ItemBlockRenderTypes.setRenderLayer(PLATINIUMFLUID.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PLATINIUMFLUID.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(PLATINIUMPOTIONFLUID.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PLATINIUMPOTIONFLUID.get(), ChunkSectionLayer.TRANSLUCENT);
		}
		
	}
	
}
