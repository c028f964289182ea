/*
 * Defines a four-piece armor set that shares one ArmorMaterial. Each nested class turns the given
 * properties into armor for its slot with humanoidArmor and passes them to the private
 * constructor, so only these nested classes can extend the abstract outer type.
 */
package net.mcreator.test.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class PlatiniumArmorItem extends Item {
	/**
	 * Base durability 1000 is scaled per slot, so a helmet gets 1000 × 11 = 11000; the map gives
	 * each slot's defense, followed by enchantability 10, the netherite equip sound (no namespace
	 * means minecraft), toughness 3, knockback resistance 1, the repair-item tag and the equipment
	 * asset id.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1000, Map.of(ArmorType.BOOTS, 5, ArmorType.LEGGINGS, 15, ArmorType.CHESTPLATE, 20, ArmorType.HELMET, 10, ArmorType.BODY, 20),
			10, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 3, 1,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("test:platinium_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("test:platinium_armor")));

	private PlatiniumArmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends PlatiniumArmorItem {
		public Helmet(Properties pProperties) {
			super(pProperties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends PlatiniumArmorItem {
		public Chestplate(Properties pProperties) {
			super(pProperties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends PlatiniumArmorItem {
		public Leggings(Properties pProperties) {
			super(pProperties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends PlatiniumArmorItem {
		public Boots(Properties pProperties) {
			super(pProperties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
