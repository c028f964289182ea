/*
 * Axe with durability 20000, speed 80 and enchantability 18, repaired with
 * test:upgradedplatiniumaxe_repair_items. 39 and 16 are its attack damage and attack speed values.
 */
package net.mcreator.test.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class UpgradedplatiniumaxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 20000, 80, 0, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("test:upgradedplatiniumaxe_repair_items")));

	public UpgradedplatiniumaxeItem(Properties properties) {
		super(TOOL_MATERIAL, 39, 16, properties);
	}
}
