/*
 * Collects the mod's blocks in a deferred register under the "test" namespace, and each block is
 * built from a constructor that receives block properties. Each public field is a handle whose
 * get() works only after the register is attached to the mod event bus and block registration has
 * run. TestModItems reads several of these handles to build block items with matching names.
 */
package net.mcreator.test.init;

import java.util.function.Function;

import net.mcreator.test.block.BurnedplatiniumcoreblockBlock;
import net.mcreator.test.block.PlatiniumblockBlock;
import net.mcreator.test.block.PlatiniumcoreblockBlock;
import net.mcreator.test.block.PlatiniumfluidBlock;
import net.mcreator.test.block.PlatiniumgrassBlock;
import net.mcreator.test.block.PlatiniummineralBlock;
import net.mcreator.test.block.PlatiniumplantBlock;
import net.mcreator.test.block.PlatiniumpotionfluidBlock;
import net.mcreator.test.block.PlatiniumworldPortalBlock;
import net.mcreator.test.block.UltimatetntBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TestModBlocks 
{
	/**
	 * Must stay above the block fields because static fields initialise in source order, and
	 * register() would otherwise see a null register.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("test");
	public static final DeferredBlock<Block> PLATINIUMBLOCK = register("platiniumblock", PlatiniumblockBlock::new);
	public static final DeferredBlock<Block> BURNEDPLATINIUMCOREBLOCK = register("burnedplatiniumcoreblock", BurnedplatiniumcoreblockBlock::new);
	public static final DeferredBlock<Block> PLATINIUMCOREBLOCK = register("platiniumcoreblock", PlatiniumcoreblockBlock::new);
	public static final DeferredBlock<Block> ULTIMATETNT = register("ultimatetnt", UltimatetntBlock::new);
	public static final DeferredBlock<Block> PLATINIUMFLUID = register("platiniumfluid", PlatiniumfluidBlock::new);
	public static final DeferredBlock<Block> PLATINIUMPLANT = register("platiniumplant", PlatiniumplantBlock::new);
	public static final DeferredBlock<Block> PLATINIUMGRASS = register("platiniumgrass", PlatiniumgrassBlock::new);
	public static final DeferredBlock<Block> PLATINIUMMINERAL = register("platiniummineral", PlatiniummineralBlock::new);
	public static final DeferredBlock<Block> PLATINIUMPOTIONFLUID = register("platiniumpotionfluid", PlatiniumpotionfluidBlock::new);
	public static final DeferredBlock<Block> PLATINIUMWORLD_PORTAL = register("platiniumworld_portal", PlatiniumworldPortalBlock::new);

	/**
	 * Passes the name and constructor to registerBlock, which supplies fresh block properties and
	 * calls the constructor when registration runs; for example "platiniumblock" becomes the block
	 * test:platiniumblock.
	 */
	private static <B extends Block>DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier)
	{
		return REGISTRY.registerBlock(name, supplier);
	}

	
}
