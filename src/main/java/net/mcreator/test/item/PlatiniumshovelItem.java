/*
 * A netherite-tier shovel with its own material and repair-item tag.
 */
package net.mcreator.test.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PlatiniumshovelItem extends ShovelItem {
	/**
	 * It has 10000 durability, mining speed 400, no damage bonus and enchantability 50.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 10000, 400, 0, 50,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("test:platiniumshovel_repair_items")));

	public PlatiniumshovelItem(Properties properties) {
		// Damage 24 and attack speed 6 become attribute modifiers.
		super(TOOL_MATERIAL, 24, 6, properties);
	}
}
