// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item BUCKET = register("bucket");
	public static final Item IRON_INGOT = register("iron_ingot");
	public static final Item COAL = register("coal");
	public static final Item DIAMOND_SWORD = register("diamond_sword");
	public static final Item DIAMOND_PICKAXE = register("diamond_pickaxe");

	/**
	 * Registers plain items with default properties, unlike Minecraft's.
	 */
	private static Item register(String name) {
		return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.parse(name), new Item(new Item.Properties()));
	}
}
