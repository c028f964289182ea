/*
 * Beneficial mob effect with a fixed colour value and no custom tick behaviour.
 */
package net.mcreator.test.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PlatiniumeffectMobEffect extends MobEffect {
	public PlatiniumeffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355444);
	}
}
