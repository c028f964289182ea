/*
 * Registers the mod's items in one deferred item register under the "test" namespace. These are
 * plain items built from their own classes, block items derived from the block handles in
 * TestModBlocks, and two fluid buckets. As an event subscriber it attaches fluid-handler
 * capabilities to both buckets. A client-only nested handler registers the "test:lefthanded"
 * item-model condition. Block handles are resolved only inside each block item's factory, so this
 * class can initialise before any block exists.
 */
package net.mcreator.test.init;

import com.mojang.serialization.MapCodec;

import java.util.function.Function;

import javax.annotation.Nullable;

import net.mcreator.test.item.AdminrodItem;
import net.mcreator.test.item.BadPlatiniumCoreItem;
import net.mcreator.test.item.BadPlatiniumWeaponItem;
import net.mcreator.test.item.BadUpgradedmultitoolItem;
import net.mcreator.test.item.BurnedplatiniumcoreItem;
import net.mcreator.test.item.MultitoolItem;
import net.mcreator.test.item.PlatiniumArmorItem;
import net.mcreator.test.item.PlatiniumItem;
import net.mcreator.test.item.PlatiniumappleItem;
import net.mcreator.test.item.PlatiniumarrowitemItem;
import net.mcreator.test.item.PlatiniumaxeItem;
import net.mcreator.test.item.PlatiniumbowItem;
import net.mcreator.test.item.PlatiniumcoreItem;
import net.mcreator.test.item.PlatiniumfluidItem;
import net.mcreator.test.item.PlatiniumfoodItem;
import net.mcreator.test.item.PlatiniumhoeItem;
import net.mcreator.test.item.PlatiniumnuggetItem;
import net.mcreator.test.item.PlatiniumpickaxeItem;
import net.mcreator.test.item.PlatiniumpotionItem;
import net.mcreator.test.item.PlatiniumpotionfluidItem;
import net.mcreator.test.item.PlatiniumshovelItem;
import net.mcreator.test.item.PlatiniumswordItem;
import net.mcreator.test.item.PlatiniumweaponItem;
import net.mcreator.test.item.PlatiniumworldItem;
import net.mcreator.test.item.PlatiniumworldkeyItem;
import net.mcreator.test.item.RawplatiniumItem;
import net.mcreator.test.item.ThrowableplatiniumpotionitemItem;
import net.mcreator.test.item.UpgradedPlatiniumHoeItem;
import net.mcreator.test.item.UpgradedmultitoolItem;
import net.mcreator.test.item.UpgradedplatiniumarmorItem;
import net.mcreator.test.item.UpgradedplatiniumaxeItem;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.item.properties.conditional.ConditionalItemModelProperty;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterConditionalItemModelPropertyEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TestModItems {
    /**
     * Declared first because the static fields below call register() and block() while the class
     * initialises in source order, and they would otherwise meet a null register.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("test");
    /**
     * Each armor piece is its own nested class taking item properties, so the four slots get four
     * separate IDs.
     */
    public static final DeferredItem<Item> PLATINIUM_ARMOR_HELMET = register("platinium_armor_helmet", PlatiniumArmorItem.Helmet::new);
    public static final DeferredItem<Item> PLATINIUM_ARMOR_CHESTPLATE = register("platinium_armor_chestplate", PlatiniumArmorItem.Chestplate::new);
    public static final DeferredItem<Item> PLATINIUM_ARMOR_LEGGINGS = register("platinium_armor_leggings", PlatiniumArmorItem.Leggings::new);
    public static final DeferredItem<Item> PLATINIUM_ARMOR_BOOTS = register("platinium_armor_boots", PlatiniumArmorItem.Boots::new);
    public static final DeferredItem<Item> UPGRADEDPLATINIUMARMOR_HELMET = register("upgradedplatiniumarmor_helmet", UpgradedplatiniumarmorItem.Helmet::new);
    public static final DeferredItem<Item> UPGRADEDPLATINIUMARMOR_CHESTPLATE = register("upgradedplatiniumarmor_chestplate", UpgradedplatiniumarmorItem.Chestplate::new);
    public static final DeferredItem<Item> UPGRADEDPLATINIUMARMOR_LEGGINGS = register("upgradedplatiniumarmor_leggings", UpgradedplatiniumarmorItem.Leggings::new);
    public static final DeferredItem<Item> UPGRADEDPLATINIUMARMOR_BOOTS = register("upgradedplatiniumarmor_boots", UpgradedplatiniumarmorItem.Boots::new);
	public static final DeferredItem<Item> PLATINIUM_INGOT = register("platinium_ingot", PlatiniumItem::new);
	public static final DeferredItem<Item> PLATINIUMBLOCK = block(TestModBlocks.PLATINIUMBLOCK);
	public static final DeferredItem<Item> PLATINIUMPICKAXE = register("platiniumpickaxe", PlatiniumpickaxeItem::new);
	public static final DeferredItem<Item> PLATINIUMAXE = register("platiniumaxe", PlatiniumaxeItem::new);
	public static final DeferredItem<Item> PLATINIUMSWORD = register("platiniumsword", PlatiniumswordItem::new);
	public static final DeferredItem<Item> MULTITOOL = register("multitool", MultitoolItem::new);
	public static final DeferredItem<Item> PLATINIUMSHOVEL = register("platiniumshovel", PlatiniumshovelItem::new);
	public static final DeferredItem<Item> PLATINIUMHOE = register("platiniumhoe", PlatiniumhoeItem::new);
	public static final DeferredItem<Item> PLATINIUMCORE = register("platiniumcore", PlatiniumcoreItem::new);
	public static final DeferredItem<Item> PLATINIUMAPPLE = register("platiniumapple", PlatiniumappleItem::new);
	public static final DeferredItem<Item> PLATINIUMBOW = register("platiniumbow", PlatiniumbowItem::new);
	public static final DeferredItem<Item> PLATINIUMNUGGET = register("platiniumnugget", PlatiniumnuggetItem::new);
	public static final DeferredItem<Item> BURNEDPLATINIUMCORE = register("burnedplatiniumcore", BurnedplatiniumcoreItem::new);
	public static final DeferredItem<Item> UPGRADEDMULTITOOL = register("upgradedmultitool", UpgradedmultitoolItem::new);
	public static final DeferredItem<Item> BURNEDPLATINIUMCOREBLOCK = block(TestModBlocks.BURNEDPLATINIUMCOREBLOCK);
	public static final DeferredItem<Item> PLATINIUMCOREBLOCK = block(TestModBlocks.PLATINIUMCOREBLOCK);
	public static final DeferredItem<Item> ULTIMATETNT = block(TestModBlocks.ULTIMATETNT);
	public static final DeferredItem<Item> PLATINIUMARROWITEM = register("platiniumarrowitem", PlatiniumarrowitemItem::new);
	/**
	 * Bucket item; registerCapabilities below gives it a fluid handler so other code can fill and
	 * drain it through the capability.
	 */
	public static final DeferredItem<Item> PLATINIUMFLUID_BUCKET = register("platiniumfluid_bucket", PlatiniumfluidItem::new);
	/**
	 * The only block item with custom properties: fireResistant() keeps the dropped item from
	 * burning up in fire or lava.
	 */
	public static final DeferredItem<Item> PLATINIUMPLANT = block(TestModBlocks.PLATINIUMPLANT, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> PLATINIUMGRASS = block(TestModBlocks.PLATINIUMGRASS);
	public static final DeferredItem<Item> PLATINIUMMINERAL = block(TestModBlocks.PLATINIUMMINERAL);
	public static final DeferredItem<Item> RAWPLATINIUM = register("rawplatinium", RawplatiniumItem::new);
	public static final DeferredItem<Item> PLATINIUMPOTIONFLUID_BUCKET = register("platiniumpotionfluid_bucket", PlatiniumpotionfluidItem::new);
	public static final DeferredItem<Item> PLATINIUMPOTION = register("platiniumpotion", PlatiniumpotionItem::new);
	public static final DeferredItem<Item> PLATINIUMWEAPON = register("platiniumweapon", PlatiniumweaponItem::new);
	public static final DeferredItem<Item> THROWABLEPLATINIUMPOTIONITEM = register("throwableplatiniumpotionitem", ThrowableplatiniumpotionitemItem::new);
	public static final DeferredItem<Item> BAD_PLATINIUM_CORE = register("bad_platinium_core", BadPlatiniumCoreItem::new);
	public static final DeferredItem<Item> BAD_PLATINIUM_WEAPON = register("bad_platinium_weapon", BadPlatiniumWeaponItem::new);
	public static final DeferredItem<Item> UPGRADED_PLATINIUM_HOE = register("upgraded_platinium_hoe", UpgradedPlatiniumHoeItem::new);
	public static final DeferredItem<Item> UPGRADEDPLATINIUMAXE = register("upgradedplatiniumaxe", UpgradedplatiniumaxeItem::new);
	public static final DeferredItem<Item> PLATINIUMFOOD = register("platiniumfood", PlatiniumfoodItem::new);
	public static final DeferredItem<Item> BAD_UPGRADEDMULTITOOL = register("bad_upgradedmultitool", BadUpgradedmultitoolItem::new);
	public static final DeferredItem<Item> PLATINIUMWORLD = register("platiniumworld", PlatiniumworldItem::new);
	public static final DeferredItem<Item> PLATINIUMWORLDKEY = register("platiniumworldkey", PlatiniumworldkeyItem::new);
	public static final DeferredItem<Item> ADMINROD = register("adminrod", AdminrodItem::new);

	/**
	 * Every call creates a new Item.Properties, so no two items share one properties object;
	 * registerItem passes it to the constructor when item registration runs.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shorthand for a block item with default item properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item ID is the block ID's path, so TestModBlocks.PLATINIUMBLOCK with ID
	 * test:platiniumblock yields the item test:platiniumblock, and renaming a block renames its
	 * item. block.get() sits inside the factory, so the block is looked up only when the item is
	 * built during item registration, after blocks are registered. Calling it while the fields
	 * initialise would fail because no block exists yet.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
	
	/**
	 * Both buckets get the same factory, which wraps the queried stack in a FluidBucketWrapper and
	 * ignores the context. Any code that asks one of these stacks for
	 * Capabilities.FluidHandler.ITEM gets a handler that reads and changes the fluid through that
	 * stack.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) 
	{
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), PLATINIUMFLUID_BUCKET.get());
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), PLATINIUMPOTIONFLUID_BUCKET.get());
	}
		/**
		 * Loaded only on the physical client because it touches client-only rendering classes, so
		 * a dedicated server never loads it.
		 */
		@EventBusSubscriber(Dist.CLIENT)
		public static class ItemsClientSideHandler {
			@SubscribeEvent
			public static void registerItemModelProperties(RegisterConditionalItemModelPropertyEvent event) {
				// Model JSON files refer to this condition by the ID test:lefthanded to choose a
				// model. The codec tells the game how to read the condition, which has no
				// settings.
				event.register(ResourceLocation.parse("test:lefthanded"), LegacyLeftHandedProperty.MAP_CODEC);
				
			}

			/**
			 * Has no fields, so every instance behaves the same, and the unit codec returns one
			 * shared instance whenever it decodes.
			 */
			public record LegacyLeftHandedProperty() implements ConditionalItemModelProperty {
				public static final MapCodec<LegacyLeftHandedProperty> MAP_CODEC = MapCodec.unit(new LegacyLeftHandedProperty());

				@Override
				public boolean get(ItemStack itemStackToRender, @Nullable ClientLevel clientWorld, @Nullable LivingEntity entity, int seed, ItemDisplayContext displayContext) {
					// True only when there is a holding entity whose main arm is the left one;
					// with a null entity the result is false. The stack, level, seed and display
					// context do not affect the answer.
					return entity != null && entity.getMainArm() == HumanoidArm.LEFT;
				}

				/**
				 * Returns the codec registered above, which the game uses to serialise this
				 * condition under test:lefthanded.
				 */
				@Override
				public MapCodec<LegacyLeftHandedProperty> type() {
					return MAP_CODEC;
				}
			}
		}
	}
