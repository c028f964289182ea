/*
 * Hoe with durability 20000, mining speed 80 and enchantability 40, repaired with
 * test:upgraded_platinium_hoe_repair_items. 19 and 6 are its attack damage and attack speed
 * values.
 */
package net.mcreator.test.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class UpgradedPlatiniumHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 20000, 80, 0, 40,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("test:upgraded_platinium_hoe_repair_items")));

	public UpgradedPlatiniumHoeItem(Properties pProperties) {
		super(TOOL_MATERIAL, 19, 6, pProperties);
	}
}
