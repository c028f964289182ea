/*
 * Attaches each of the mod's seven DeferredRegisters to the given bus, so their entries are
 * created when that bus later carries the RegisterEvent for their registry. TestModLoader calls
 * this with a fresh bus before posting those events.
 */
package net.mcreator.test;

import net.mcreator.test.init.TestModBlocks;
import net.mcreator.test.init.TestModEntities;
import net.mcreator.test.init.TestModFluidTypes;
import net.mcreator.test.init.TestModFluids;
import net.mcreator.test.init.TestModItems;
import net.mcreator.test.init.TestModMobEffects;
import net.mcreator.test.init.TestModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("test")
public class TestMod
{
	public static final String MODID = "test";

	public TestMod(IEventBus modEventBus)
	{
		// The order of these calls does not set creation order; RegisterEvent order does.
		TestModBlocks.REGISTRY.register(modEventBus);
		TestModItems.REGISTRY.register(modEventBus);
		TestModEntities.REGISTRY.register(modEventBus);
		TestModTabs.REGISTRY.register(modEventBus);
		TestModMobEffects.REGISTRY.register(modEventBus);
		TestModFluids.REGISTRY.register(modEventBus);
		TestModFluidTypes.REGISTRY.register(modEventBus);
	}

}
