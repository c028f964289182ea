/*
 * Sword with durability 15000, enchantability 25 and repair tag test:platiniumweapon_repair_items.
 * sword() adds 59 to the material's 0 attack bonus and applies attack speed value 21.
 */
package net.mcreator.test.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PlatiniumweaponItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 15000, 40, 0, 25,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("test:platiniumweapon_repair_items")));

	public PlatiniumweaponItem(Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 59, 21));
	}
}
