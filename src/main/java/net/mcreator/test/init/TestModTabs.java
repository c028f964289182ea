/*
 * Defines the mod's single creative-mode tab in the "test" namespace through a deferred register,
 * so the tab is built when the registry event runs, not when the class loads. Its title, icon and
 * contents reach into TestModItems and TestModBlocks through deferred holders. Those entries must
 * be registered before the tab is populated or drawn, which is why the icon and the item list are
 * lambdas that run later.
 */
package net.mcreator.test.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TestModTabs {
	/**
	 * Nothing here is registered until this register is attached to the mod event bus; the "test"
	 * string is the namespace, making the tab id test:platiniummod.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "test");
	/**
	 * The title comes from the translation key item_group.test.platiniummod, and the icon is
	 * wrapped in a supplier so the ingot holder is read only when the icon is drawn; withSearchBar
	 * adds a text filter over these entries.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PLATINIUMMOD = REGISTRY.register("platiniummod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.test.platiniummod")).icon(() -> new ItemStack(TestModItems.PLATINIUM_INGOT.get()))
					.displayItems((parameters, tabData) -> {
						// Entries appear in the tab in the order they are accepted here; each
						// get() fails if its holder has not been registered yet.
						tabData.accept(TestModItems.PLATINIUM_INGOT.get());
						// Blocks are added through asItem(), which yields the item form of the
						// block rather than the block itself.
						tabData.accept(TestModBlocks.PLATINIUMBLOCK.get().asItem());
						tabData.accept(TestModItems.PLATINIUMSWORD.get());
						tabData.accept(TestModItems.PLATINIUMAXE.get());
						tabData.accept(TestModItems.PLATINIUMPICKAXE.get());
						tabData.accept(TestModItems.MULTITOOL.get());
						tabData.accept(TestModItems.PLATINIUM_ARMOR_HELMET.get());
						tabData.accept(TestModItems.PLATINIUM_ARMOR_CHESTPLATE.get());
						tabData.accept(TestModItems.PLATINIUM_ARMOR_LEGGINGS.get());
						tabData.accept(TestModItems.PLATINIUM_ARMOR_BOOTS.get());
						tabData.accept(TestModItems.UPGRADEDPLATINIUMARMOR_HELMET.get());
						tabData.accept(TestModItems.UPGRADEDPLATINIUMARMOR_CHESTPLATE.get());
						tabData.accept(TestModItems.UPGRADEDPLATINIUMARMOR_LEGGINGS.get());
						tabData.accept(TestModItems.UPGRADEDPLATINIUMARMOR_BOOTS.get());
						tabData.accept(TestModItems.PLATINIUMSHOVEL.get());
						tabData.accept(TestModItems.PLATINIUMHOE.get());
						tabData.accept(TestModItems.PLATINIUMCORE.get());
						tabData.accept(TestModItems.PLATINIUMAPPLE.get());
						tabData.accept(TestModItems.PLATINIUMBOW.get());
						tabData.accept(TestModItems.UPGRADEDMULTITOOL.get());
						tabData.accept(TestModBlocks.PLATINIUMCOREBLOCK.get().asItem());
						tabData.accept(TestModBlocks.BURNEDPLATINIUMCOREBLOCK.get().asItem());
						tabData.accept(TestModBlocks.ULTIMATETNT.get().asItem());
						tabData.accept(TestModItems.PLATINIUMARROWITEM.get());
						tabData.accept(TestModItems.PLATINIUMFLUID_BUCKET.get());
						tabData.accept(TestModBlocks.PLATINIUMPLANT.get().asItem());
						tabData.accept(TestModBlocks.PLATINIUMMINERAL.get().asItem());
						tabData.accept(TestModItems.RAWPLATINIUM.get());
						tabData.accept(TestModItems.PLATINIUMPOTION.get());
						tabData.accept(TestModItems.PLATINIUMWEAPON.get());
						tabData.accept(TestModItems.THROWABLEPLATINIUMPOTIONITEM.get());
						tabData.accept(TestModItems.BAD_PLATINIUM_CORE.get());
						tabData.accept(TestModItems.BAD_PLATINIUM_WEAPON.get());
						tabData.accept(TestModBlocks.PLATINIUMGRASS.get().asItem());
						tabData.accept(TestModItems.BURNEDPLATINIUMCORE.get());
						tabData.accept(TestModItems.UPGRADED_PLATINIUM_HOE.get());
						tabData.accept(TestModItems.UPGRADEDPLATINIUMAXE.get());
						tabData.accept(TestModItems.PLATINIUMFOOD.get());
						tabData.accept(TestModItems.BAD_UPGRADEDMULTITOOL.get());
						tabData.accept(TestModItems.PLATINIUMWORLDKEY.get());
						tabData.accept(TestModItems.ADMINROD.get());
					}).withSearchBar().build());
}
