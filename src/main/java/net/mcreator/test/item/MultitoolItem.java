/*
 * Tool that mines blocks tagged test:mineable_with_multitool, with attack damage 19 on top of the
 * material's 0 bonus and attack speed value 11.
 */
package net.mcreator.test.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MultitoolItem extends Item {
	/**
	 * Durability 10000, mining speed 40, attack bonus 0, enchantability 20; repaired with
	 * test:multitool_repair_items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 10000, 40, 0, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("test:multitool_repair_items")));

	public MultitoolItem(Properties properties) {
		super(properties.tool(TOOL_MATERIAL, TagKey.create(Registries.BLOCK, ResourceLocation.parse("test:mineable_with_multitool")), 19, 11, 0));
	}
}
