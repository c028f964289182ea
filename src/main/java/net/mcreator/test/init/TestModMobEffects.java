/*
 * Registers one custom mob effect under the ID test:platiniumeffect; the effect is created when
 * effect registration runs, and other code reaches it through the PLATINIUMEFFECT holder.
 */
package net.mcreator.test.init;

import net.mcreator.test.potion.PlatiniumeffectMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TestModMobEffects 
{
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "test");
	public static final DeferredHolder<MobEffect, MobEffect> PLATINIUMEFFECT = REGISTRY.register("platiniumeffect", () -> new PlatiniumeffectMobEffect());

}
