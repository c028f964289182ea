package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.test.example.TestModLoader;
import net.mcreator.test.fluid.PlatiniumfluidFluid;
import net.mcreator.test.fluid.PlatiniumpotionfluidFluid;
import net.mcreator.test.init.TestModBlocks;
import net.mcreator.test.init.TestModEntities;
import net.mcreator.test.init.TestModFluidTypes;
import net.mcreator.test.init.TestModFluids;
import net.mcreator.test.init.TestModItems;
import net.mcreator.test.init.TestModMobEffects;
import net.mcreator.test.init.TestModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class TestModTest {
	@Test
	void loadingCreatesEveryEntryUnderItsId() throws Exception {
		TestModLoader.load();
		assertEquals(List.of(4L, 1L, 10L, 2L, 44L, 1L, 2L),
				TestModLoader.REGISTRIES.stream().map(registry -> registry.keySet().stream().filter(id -> id.namespace().equals("test")).count()).toList());
		int holders = 0;
		for (Class<?> init : List.of(TestModFluids.class, TestModMobEffects.class, TestModBlocks.class, TestModEntities.class, TestModItems.class, TestModTabs.class,
				TestModFluidTypes.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
					holders++;
					assertEquals("test", holder.getId().namespace());
					assertTrue(TestModLoader.REGISTRIES.stream().anyMatch(registry -> registry.getValue(holder.getId()) == holder.get()), holder.getId().toString());
					assertTrue(holder.get().getClass().getName().matches("net\\.mcreator\\.test\\..*|.*\\.(BlockItem|EntityType|CreativeModeTab)"), holder.getId().toString());
				}
		assertEquals(64, holders);
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet())
			assertSame(BuiltInRegistries.ITEM.getValue(id), BuiltInRegistries.BLOCK.getValue(id).asItem());
	}

	@Test
	void fluidsAreJoined() throws Exception {
		TestModLoader.load();
		assertJoined(PlatiniumfluidFluid.PROPERTIES, TestModFluidTypes.PLATINIUMFLUID_TYPE, TestModFluids.PLATINIUMFLUID, TestModFluids.FLOWING_PLATINIUMFLUID,
				TestModItems.PLATINIUMFLUID_BUCKET, TestModBlocks.PLATINIUMFLUID);
		assertJoined(PlatiniumpotionfluidFluid.PROPERTIES, TestModFluidTypes.PLATINIUMPOTIONFLUID_TYPE, TestModFluids.PLATINIUMPOTIONFLUID,
				TestModFluids.FLOWING_PLATINIUMPOTIONFLUID, TestModItems.PLATINIUMPOTIONFLUID_BUCKET, TestModBlocks.PLATINIUMPOTIONFLUID);
	}

	private static void assertJoined(BaseFlowingFluid.Properties properties, DeferredHolder<?, ?> type, DeferredHolder<Fluid, FlowingFluid> source,
			DeferredHolder<Fluid, FlowingFluid> flowing, DeferredHolder<?, ?> bucket, DeferredHolder<?, ?> block) {
		assertSame(type.get(), properties.fluidType.get());
		assertSame(source.get(), properties.still.get());
		assertSame(flowing.get(), properties.flowing.get());
		assertSame(bucket.get(), properties.bucket.get());
		assertSame(block.get(), properties.block.get());
		assertSame(source.get(), ((BucketItem) bucket.get()).content);
		assertSame(source.get(), ((LiquidBlock) block.get()).fluid);
		assertTrue(source.get().isSource(null));
		assertFalse(flowing.get().isSource(null));
	}
}
