/*
 * JUnit tests that call TestModLoader.load and then check what the mod registered and how its
 * hooks respond. Every test calls load first; since load builds the bus only once, all tests share
 * one registered state and can run in any order. They cover registry counts and ids, the wiring of
 * each fluid's type, source, flowing fluid, bucket and block, and the creative tab contents. They
 * also cover villager trades, bucket fluid handlers, and client renderers, fluid layers and the
 * left-handed model property.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.*;

import it.unimi.dsi.fastutil.ints.Int2ObjectArrayMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.lang.reflect.Field;
import java.util.ArrayList;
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
import net.mcreator.test.init.TestModItems.ItemsClientSideHandler.LegacyLeftHandedProperty;
import net.mcreator.test.init.TestModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class TestModTest {
	@Test
	void loadingCreatesEveryEntryUnderItsId() throws Exception {
		TestModLoader.load();
		// Counts of test ids in REGISTRIES order: 4 fluids, 1 effect, 10 blocks, 2 entity types,
		// 44 items, 1 tab and 2 fluid types.
		assertEquals(List.of(4L, 1L, 10L, 2L, 44L, 1L, 2L),
				TestModLoader.REGISTRIES.stream().map(registry -> registry.keySet().stream().filter(id -> id.namespace().equals("test")).count()).toList());
		// Each DeferredHolder held in a public field of the seven init classes is counted. It must
		// carry the test namespace, be the same object a registry holds under its id, and be a mod
		// class, BlockItem, EntityType or CreativeModeTab.
		int holders = 0;
		for (Class<?> init : List.of(TestModFluids.class, TestModMobEffects.class, TestModBlocks.class, TestModEntities.class, TestModItems.class, TestModTabs.class,
				TestModFluidTypes.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
					holders++;
					assertEquals("test", holder.getId().namespace());
					// Compares identity, not equality; the holder id serves as the failure
					// message.
					assertTrue(TestModLoader.REGISTRIES.stream().anyMatch(registry -> registry.getValue(holder.getId()) == holder.get()), holder.getId().toString());
					assertTrue(holder.get().getClass().getName().matches("net\\.mcreator\\.test\\..*|.*\\.(BlockItem|EntityType|CreativeModeTab)"), holder.getId().toString());
				}
		// 4+1+10+2+44+1+2 = 64, so there are exactly as many holders as test entries.
		assertEquals(64, holders);
		// Covers every block id, not only test ones: the item registered under a block's id must
		// be the very item that its asItem returns.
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

	/**
	 * Checks the wiring both ways: the shared suppliers must resolve to the registered objects,
	 * and the bucket and liquid block must point back to the source fluid.
	 */
	private static void assertJoined(BaseFlowingFluid.Properties properties, DeferredHolder<?, ?> type, DeferredHolder<Fluid, FlowingFluid> source,
			DeferredHolder<Fluid, FlowingFluid> flowing, DeferredHolder<?, ?> bucket, DeferredHolder<?, ?> block) {
		assertSame(type.get(), properties.fluidType.get());
		assertSame(source.get(), properties.still.get());
		assertSame(flowing.get(), properties.flowing.get());
		assertSame(bucket.get(), properties.bucket.get());
		assertSame(block.get(), properties.block.get());
		assertSame(source.get(), ((BucketItem) bucket.get()).content);
		assertSame(source.get(), ((LiquidBlock) block.get()).fluid);
		// Both subclasses ignore the FluidState, so null is enough here.
		assertTrue(source.get().isSource(null));
		assertFalse(flowing.get().isSource(null));
	}

	@Test
	void tabListsItsItemsInOrder() throws Exception {
		TestModLoader.load();
		CreativeModeTab tab = TestModTabs.PLATINIUMMOD.get();
		List<Item> items = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		// 41 display entries; the checks pin the first two and the last one, at index 40.
		assertEquals(41, items.size());
		assertEquals(List.of(TestModItems.PLATINIUM_INGOT.get(), TestModItems.PLATINIUMBLOCK.get()), items.subList(0, 2));
		assertSame(TestModItems.ADMINROD.get(), items.get(40));
		// Expects the raw translation key, as no language file supplies a translation here.
		assertEquals("item_group.test.platiniummod", tab.getDisplayName().getString());
		assertSame(TestModItems.PLATINIUM_INGOT.get(), tab.getIconItem().getItem());
	}

	@Test
	void toolsmithAndWeaponsmithGetTheirTrades() throws Exception {
		// The level-5 listing shared by both professions, in the form that trades() leaves after
		// stripping labels.
		String multitool = "5=>[1 test:platiniumpickaxe, 1 test:platiniumaxe, 1 test:multitool, 1, 45, 0.05]]}";
		assertEquals("{1=>[], 2=>[10 minecraft:iron_ingot, 12 minecraft:coal, 15 test:platinium_ingot, 20, 25, 0.1]], 3=>[], "
				+ "4=>[1 minecraft:diamond_pickaxe, 1 test:platinium_ingot, 1 test:platiniumpickaxe, 5, 35, 0.05]], " + multitool, trades(VillagerProfession.TOOLSMITH));
		assertEquals("{1=>[], 2=>[], 3=>[], 4=>[1 minecraft:diamond_sword, 1 test:platinium_ingot, 1 test:platiniumsword, 5, 35, 0.05]], " + multitool,
				trades(VillagerProfession.WEAPONSMITH));
		// A profession with no mod trades must leave all five levels empty.
		assertEquals("{1=>[], 2=>[], 3=>[], 4=>[], 5=>[]}", trades(new VillagerProfession("farmer")));
	}

	private static String trades(VillagerProfession profession) throws Exception {
		// Each level starts with an empty list so that handlers can add to it.
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectArrayMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		// Posts on the shared bus; load returns at once if another test already built it.
		TestModLoader.load().post(new VillagerTradesEvent(trades, profession));
		// E.g. BasicItemListing[price=1 minecraft:diamond_sword, ...] loses its prefix and every
		// lowercase name= label. The listing's closing bracket is kept, which together with the
		// list's bracket gives the "]]" in the expected strings.
		return trades.toString().replaceAll("BasicItemListing\\[|[a-z]\\w*=", "");
	}

	@Test
	void bucketsOfferTheirFluidHandler() throws Exception {
		TestModLoader.load();
		assertSame(TestModFluids.PLATINIUMFLUID.get(), bucketFluid(TestModItems.PLATINIUMFLUID_BUCKET.get()));
		assertSame(TestModFluids.PLATINIUMPOTIONFLUID.get(), bucketFluid(TestModItems.PLATINIUMPOTIONFLUID_BUCKET.get()));
		// An ordinary item must offer no fluid handler: getCapability gives null.
		assertNull(Capabilities.FluidHandler.ITEM.getCapability(new ItemStack(TestModItems.PLATINIUM_INGOT.get()), null));
	}

	private static Fluid bucketFluid(Item bucket) {
		// assertInstanceOf fails on null or on another handler type; otherwise it returns the cast
		// wrapper, whose getFluid is the FluidStack that holds the fluid.
		return assertInstanceOf(FluidBucketWrapper.class, Capabilities.FluidHandler.ITEM.getCapability(new ItemStack(bucket), null)).getFluid().getFluid();
	}

	@Test
	void clientDrawsProjectilesFluidsAndLeftHandedItems() throws Exception {
		TestModLoader.load();
		// Each entity type must map to a factory that yields ThrownItemRenderer; a missing mapping
		// makes get return null and the test fails.
		for (DeferredHolder<?, ?> type : List.of(TestModEntities.PLATINIUMARROW, TestModEntities.THROWABLEPLATINIUMPOTION))
			assertInstanceOf(ThrownItemRenderer.class, TestModLoader.RENDERERS.renderers.get(type.get()).create(new EntityRendererProvider.Context()));
		// Any fluid without a layer set reads back the SOLID default, so this requires every
		// registered fluid, flowing variants included, to be set to TRANSLUCENT.
		for (ResourceLocation id : BuiltInRegistries.FLUID.keySet())
			assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.getRenderLayer(BuiltInRegistries.FLUID.getValue(id)));
		LegacyLeftHandedProperty property = new LegacyLeftHandedProperty();
		// type() of a new instance must be the very object registered under test:lefthanded.
		assertSame(property.type(), TestModLoader.ITEM_MODEL_PROPERTIES.properties.get(ResourceLocation.parse("test:lefthanded")));
		// Only the entity's main arm matters; stack, level, seed and context are passed as null or
		// 0. A null entity must give false rather than throw.
		assertTrue(property.get(null, null, holder(HumanoidArm.LEFT), 0, null));
		assertFalse(property.get(null, null, holder(HumanoidArm.RIGHT), 0, null));
		assertFalse(property.get(null, null, null, 0, null));
	}

	/**
	 * Anonymous LivingEntity overriding only getMainArm, which is all the property reads.
	 */
	private static LivingEntity holder(HumanoidArm arm) {
		return new LivingEntity() {
			public HumanoidArm getMainArm() {
				return arm;
			}
		};
	}
}
