/*
 * A netherite-tier axe with its own material and repair-item tag.
 */
package net.mcreator.test.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PlatiniumaxeItem extends AxeItem {
	/**
	 * It breaks what netherite tools can, with 10000 durability, mining speed 40, no bonus damage
	 * and enchantability 9.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 10000, 40, 0, 9,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("test:platiniumaxe_repair_items")));

	public PlatiniumaxeItem(Properties properties) {
		// Damage 19 plus the material's bonus of 0, and speed 16, become attribute modifiers.
		super(TOOL_MATERIAL, 19, 16, properties);
	}
}
