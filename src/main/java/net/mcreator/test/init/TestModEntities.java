/*
 * Declares the mod's entity types on a DeferredRegister for the test namespace; each holder is
 * bound when RegisterEvent for ENTITY_TYPE is posted. register wraps a builder in a supplier that
 * builds the type under the key test:<name>, so nothing is built before registration.
 */
package net.mcreator.test.init;

import net.mcreator.test.entity.PlatiniumarrowEntity;
import net.mcreator.test.entity.ThrowableplatiniumpotionEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TestModEntities 
{
	/**
	 * Declared before the holders because static fields initialise top-down and register() reads
	 * this field.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "test");
	public static final DeferredHolder<EntityType<?>, EntityType<PlatiniumarrowEntity>> PLATINIUMARROW = register("platiniumarrow",
			EntityType.Builder.<PlatiniumarrowEntity>of(PlatiniumarrowEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<ThrowableplatiniumpotionEntity>> THROWABLEPLATINIUMPOTION = register("throwableplatiniumpotion",
			EntityType.Builder.<ThrowableplatiniumpotionEntity>of(ThrowableplatiniumpotionEntity::new, MobCategory.MISC));

	/**
	 * E.g. "platiniumarrow" builds under test:platiniumarrow. The name must be a valid path, or
	 * ResourceLocation.parse throws.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder)
	{
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("test:" + registryname))));
	}

}
