// Stand-in for Minecraft's MobEffectInstance.
package net.minecraft.world.effect;

import net.neoforged.neoforge.registries.DeferredHolder;

public class MobEffectInstance {
	/**
	 * Ignores both arguments, unlike Minecraft, which stores them.
	 */
	public MobEffectInstance(DeferredHolder<MobEffect, MobEffect> effect, int duration) {
	}
}
