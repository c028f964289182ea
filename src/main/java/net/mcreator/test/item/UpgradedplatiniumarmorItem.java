/*
 * Defines a second four-piece armor set, with much higher stats, on one shared ArmorMaterial. Each
 * nested class applies humanoidArmor for its slot and calls the private constructor, so only these
 * nested classes can extend the abstract outer type.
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

public abstract class UpgradedplatiniumarmorItem extends Item {
	/**
	 * Base durability 1000 is scaled per slot (boots get 1000 × 13 = 13000). Defenses are 200,
	 * 500, 600 and 200 for boots, leggings, chestplate and helmet. Then come enchantability 900,
	 * the vanilla netherite equip sound, toughness 30, knockback resistance 0.3, the repair tag
	 * and the equipment asset id.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1000, Map.of(ArmorType.BOOTS, 200, ArmorType.LEGGINGS, 500, ArmorType.CHESTPLATE, 600, ArmorType.HELMET, 200, ArmorType.BODY, 600),
			900, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 30, 0.3f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("test:upgradedplatiniumarmor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("test:upgradedplatiniumarmor")));

	private UpgradedplatiniumarmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends UpgradedplatiniumarmorItem {
		public Helmet(Properties pProperties) {
			super(pProperties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends UpgradedplatiniumarmorItem {
		public Chestplate(Properties pProperties) {
			super(pProperties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends UpgradedplatiniumarmorItem {
		public Leggings(Properties pProperties) {
			super(pProperties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends UpgradedplatiniumarmorItem {
		public Boots(Properties pProperties) {
			super(pProperties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
