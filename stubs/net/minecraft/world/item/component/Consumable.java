// Stand-in for Minecraft's Consumable.
package net.minecraft.world.item.component;

import net.minecraft.world.item.consume_effects.ApplyStatusEffectsConsumeEffect;

public class Consumable {
	public static class Builder {
		/**
		 * Effect dropped; Minecraft's builder keeps it.
		 */
		public Builder onConsume(ApplyStatusEffectsConsumeEffect effect) { return this; }
		public Consumable build() { return new Consumable(); }
	}
}
