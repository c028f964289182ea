/*
 * Drink that stacks to 1 and applies the mod's effect for 600 ticks, which is 30 seconds, when
 * consumed.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.TestModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.item.consume_effects.ApplyStatusEffectsConsumeEffect;

public class PlatiniumpotionItem extends Item {
	public PlatiniumpotionItem(Properties properties) {
		// Zero nutrition and saturation, so drinking it restores no hunger; the only effect comes
		// from the defaultDrink consumable.
		super(properties.stacksTo(1).food(new FoodProperties.Builder().nutrition(0).saturationModifier(0f).build(),
				Consumables.defaultDrink().onConsume(new ApplyStatusEffectsConsumeEffect(new MobEffectInstance(TestModMobEffects.PLATINIUMEFFECT, 600))).build()));
	}
}
