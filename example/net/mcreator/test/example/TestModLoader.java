/*
 * Builds a mod event bus by hand and runs the client-side loading sequence on it once, then lets
 * main print what the mod registered. load constructs TestMod on a fresh bus and registers each
 * compiled class under net/mcreator/test whose @EventBusSubscriber lists Dist.CLIENT. It then
 * posts the registration, setup, renderer, item-model-property and capability events, in that
 * order. The bus and the RENDERERS and ITEM_MODEL_PROPERTIES events are shared static state, which
 * main and the tests read after the handlers have filled them.
 */
package net.mcreator.test.example;

import it.unimi.dsi.fastutil.ints.Int2ObjectArrayMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.mcreator.test.TestMod;
import net.mcreator.test.init.TestModItems;
import net.mcreator.test.init.TestModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterConditionalItemModelPropertyEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

/** Does the loader's part, as a client: starts the mod on a bus, registers its subscribers and posts the loading events. */
public class TestModLoader {
	/**
	 * RegisterEvent is posted in this order. The block constructors call the fluid holders' get(),
	 * so FLUID has to come before BLOCK.
	 */
	public static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.FLUID, BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE,
			BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB, NeoForgeRegistries.FLUID_TYPES);
	/**
	 * Single shared instances: load posts each one once, and callers later read the renderers and
	 * properties that the handlers added.
	 */
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterConditionalItemModelPropertyEvent ITEM_MODEL_PROPERTIES = new RegisterConditionalItemModelPropertyEvent();
	private static IEventBus bus;

	/**
	 * Idempotent: after the first call the body is skipped and the same bus is returned, so
	 * repeated calls never register anything twice.
	 */
	public static synchronized IEventBus load() throws Exception {
		if (bus == null) {
			bus = BusBuilder.builder().build();
			new TestMod(bus);
			// The location the mod classes were loaded from; the walk below treats it as a
			// directory tree of .class files.
			Path root = Path.of(TestMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			try (Stream<Path> files = Files.walk(root.resolve("net/mcreator/test"))) {
				// Sorting gives a stable registration order. Nested classes such as
				// Outer$Inner.class are files of their own and are scanned too.
				for (Path file : files.filter(file -> file.toString().endsWith(".class")).sorted().toList()) {
					// E.g. root/net/mcreator/test/init/TestModItems$ItemsClientSideHandler.class
					// becomes net.mcreator.test.init.TestModItems$ItemsClientSideHandler, the
					// binary name that Class.forName expects.
					String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
					// Passing false skips static initialisers, so scanning alone creates no
					// holders.
					Class<?> type = Class.forName(name, false, TestModLoader.class.getClassLoader());
					EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
					// Subscribers that name only the dedicated server are skipped. Registering a
					// Class subscribes its static handler methods.
					if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
						bus.register(type);
				}
			}
			// Each RegisterEvent lets the DeferredRegister for that registry create its entries
			// before anything calls a holder's get().
			for (Registry<?> registry : REGISTRIES)
				bus.post(new RegisterEvent(registry));
			// These events follow registration so that their handlers can resolve registered
			// objects.
			bus.post(new FMLClientSetupEvent());
			bus.post(RENDERERS);
			bus.post(ITEM_MODEL_PROPERTIES);
			bus.post(new RegisterCapabilitiesEvent());
		}
		return bus;
	}

	public static void main(String[] args) throws Exception {
		IEventBus bus = load();
		for (Registry<?> registry : REGISTRIES) {
			System.out.println("registry " + registry.key().location() + ":");
			for (ResourceLocation id : registry.keySet())
				if (id.namespace().equals(TestMod.MODID))
					System.out.println("  " + id + ": " + registry.getValue(id).getClass().getName());
		}
		CreativeModeTab tab = TestModTabs.PLATINIUMMOD.get();
		System.out.println("tab " + tab.getDisplayName().getString() + ", icon " + tab.getIconItem() + ", items " + tab.getDisplayItems());
		for (VillagerProfession profession : List.of(VillagerProfession.TOOLSMITH, VillagerProfession.WEAPONSMITH)) {
			// Levels 1 to 5 start as empty lists so that a handler can add to any of them.
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectArrayMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			// Posted on the bus from load, so only subscribers registered there receive it.
			bus.post(new VillagerTradesEvent(trades, profession));
			System.out.println("trades of the " + profession.name() + ":");
			trades.forEach((level, listings) -> listings.forEach(listing -> System.out.println("  level " + level + ": " + listing)));
		}
		RENDERERS.renderers.forEach((type, provider) -> System.out.println(
				"renderer of " + BuiltInRegistries.ENTITY_TYPE.getKey(type) + ": " + provider.create(new EntityRendererProvider.Context()).getClass().getSimpleName()));
		for (ResourceLocation id : BuiltInRegistries.FLUID.keySet())
			System.out.println("render layer of " + id + ": " + ItemBlockRenderTypes.getRenderLayer(BuiltInRegistries.FLUID.getValue(id)));
		System.out.println("item model properties: " + ITEM_MODEL_PROPERTIES.properties.keySet());
		// Prints none when the stack has no fluid handler, or has one that is not a
		// FluidBucketWrapper.
		for (Item bucket : List.of(TestModItems.PLATINIUMFLUID_BUCKET.get(), TestModItems.PLATINIUMPOTIONFLUID_BUCKET.get()))
			System.out.println("fluid handler of " + bucket + ": " + (Capabilities.FluidHandler.ITEM.getCapability(new ItemStack(bucket), null) instanceof FluidBucketWrapper handler
					? "bucket of " + BuiltInRegistries.FLUID.getKey(handler.getFluid().getFluid()) : "none"));
	}
}
