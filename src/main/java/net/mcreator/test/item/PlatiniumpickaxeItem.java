/*
 * A pickaxe built on plain Item: Properties.pickaxe supplies the mining and attack behavior from
 * the material.
 */
package net.mcreator.test.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PlatiniumpickaxeItem extends Item {
	/**
	 * It has 10000 durability, mining speed 30, no damage bonus and enchantability 9.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 10000, 30, 0, 9,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("test:platiniumpickaxe_repair_items")));

	public PlatiniumpickaxeItem(Properties properties) {
		// 9 is the attack damage and 11 the attack speed.
		super(properties.pickaxe(TOOL_MATERIAL, 9, 11));
	}
}
