/*
 * Places the mod's items in the creative inventory in two ways: a custom tab registered through a
 * deferred register, whose display lambda lists twenty-four items, and a mod-bus handler that adds
 * subsets to two vanilla tabs. The tab lambda runs only when the game builds tab contents, so each
 * holder's get() happens after item registration. The register must be attached to the mod event
 * bus before registration for the tab to exist.
 */
package net.mcreator.lazulisextras.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class LazulisExtrasModTabs {
	/**
	 * Entries are keyed under this namespace, which gives the tab the id
	 * lazulis_extras:lazulis_extras.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "lazulis_extras");
	/**
	 * The title resolves through a translation key, and the icon is a supplier, so the vanilla
	 * lapis stack is built lazily. withSearchBar adds a filter box to this tab only.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LAZULIS_EXTRAS = REGISTRY.register("lazulis_extras", () -> CreativeModeTab.builder().title(Component.translatable("item_group.lazulis_extras.lazulis_extras")).icon(() -> new ItemStack(Items.LAPIS_LAZULI)).displayItems((parameters, tabData) -> {
		// The order of accept calls is the order items appear in the tab: lapis ingot, tools and
		// armour, then emerald gear, the disc, and the armadillo armour.
		tabData.accept(LazulisExtrasModItems.LAPIS_LAZULI_INGOT.get());
		tabData.accept(LazulisExtrasModItems.LAPIS_LAZULI_SWORD.get());
		tabData.accept(LazulisExtrasModItems.LAPIS_LAZULI_PICKAXE.get());
		tabData.accept(LazulisExtrasModItems.LAPIS_LAZULI_AXE.get());
		tabData.accept(LazulisExtrasModItems.LAPIS_LAZULI_SHOVEL.get());
		tabData.accept(LazulisExtrasModItems.LAPIS_LAZULI_HOE.get());
		tabData.accept(LazulisExtrasModItems.LAPIS_LAZULI_ARMOR_HELMET.get());
		tabData.accept(LazulisExtrasModItems.LAPIS_LAZULI_ARMOR_CHESTPLATE.get());
		tabData.accept(LazulisExtrasModItems.LAPIS_LAZULI_ARMOR_LEGGINGS.get());
		tabData.accept(LazulisExtrasModItems.LAPIS_LAZULI_ARMOR_BOOTS.get());
		tabData.accept(LazulisExtrasModItems.EMERALD_SWORD.get());
		tabData.accept(LazulisExtrasModItems.EMERALD_PICKAXE.get());
		tabData.accept(LazulisExtrasModItems.EMERALD_AXE.get());
		tabData.accept(LazulisExtrasModItems.EMERALD_SHOVEL.get());
		tabData.accept(LazulisExtrasModItems.EMERALD_HOE.get());
		tabData.accept(LazulisExtrasModItems.EMERALD_ARMOR_HELMET.get());
		tabData.accept(LazulisExtrasModItems.EMERALD_ARMOR_CHESTPLATE.get());
		tabData.accept(LazulisExtrasModItems.EMERALD_ARMOR_LEGGINGS.get());
		tabData.accept(LazulisExtrasModItems.EMERALD_ARMOR_BOOTS.get());
		tabData.accept(LazulisExtrasModItems.MUSIC_DISC_DOG.get());
		tabData.accept(LazulisExtrasModItems.ARMADILLO_ARMOR_HELMET.get());
		tabData.accept(LazulisExtrasModItems.ARMADILLO_ARMOR_CHESTPLATE.get());
		tabData.accept(LazulisExtrasModItems.ARMADILLO_ARMOR_LEGGINGS.get());
		tabData.accept(LazulisExtrasModItems.ARMADILLO_ARMOR_BOOTS.get());
	}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so identity comparison with the vanilla key
		// constants is reliable. All twelve armour pieces go to the combat tab.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The cast selects the accept overload taking an ItemLike, which wraps the item in a
			// one-item stack.
			tabData.accept((ItemLike) LazulisExtrasModItems.LAPIS_LAZULI_ARMOR_HELMET.get());
			tabData.accept((ItemLike) LazulisExtrasModItems.LAPIS_LAZULI_ARMOR_CHESTPLATE.get());
			tabData.accept((ItemLike) LazulisExtrasModItems.LAPIS_LAZULI_ARMOR_LEGGINGS.get());
			tabData.accept((ItemLike) LazulisExtrasModItems.LAPIS_LAZULI_ARMOR_BOOTS.get());
			tabData.accept((ItemLike) LazulisExtrasModItems.EMERALD_ARMOR_HELMET.get());
			tabData.accept((ItemLike) LazulisExtrasModItems.EMERALD_ARMOR_CHESTPLATE.get());
			tabData.accept((ItemLike) LazulisExtrasModItems.EMERALD_ARMOR_LEGGINGS.get());
			tabData.accept((ItemLike) LazulisExtrasModItems.EMERALD_ARMOR_BOOTS.get());
			tabData.accept((ItemLike) LazulisExtrasModItems.ARMADILLO_ARMOR_HELMET.get());
			tabData.accept((ItemLike) LazulisExtrasModItems.ARMADILLO_ARMOR_CHESTPLATE.get());
			tabData.accept((ItemLike) LazulisExtrasModItems.ARMADILLO_ARMOR_LEGGINGS.get());
			tabData.accept((ItemLike) LazulisExtrasModItems.ARMADILLO_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept((ItemLike) LazulisExtrasModItems.MUSIC_DISC_DOG.get());
			tabData.accept((ItemLike) LazulisExtrasModItems.LAPIS_LAZULI_SWORD.get());
			tabData.accept((ItemLike) LazulisExtrasModItems.LAPIS_LAZULI_PICKAXE.get());
			tabData.accept((ItemLike) LazulisExtrasModItems.LAPIS_LAZULI_AXE.get());
			tabData.accept((ItemLike) LazulisExtrasModItems.LAPIS_LAZULI_SHOVEL.get());
			tabData.accept((ItemLike) LazulisExtrasModItems.LAPIS_LAZULI_HOE.get());
			tabData.accept((ItemLike) LazulisExtrasModItems.EMERALD_SWORD.get());
			tabData.accept((ItemLike) LazulisExtrasModItems.EMERALD_PICKAXE.get());
			tabData.accept((ItemLike) LazulisExtrasModItems.EMERALD_AXE.get());
			tabData.accept((ItemLike) LazulisExtrasModItems.EMERALD_SHOVEL.get());
			tabData.accept((ItemLike) LazulisExtrasModItems.EMERALD_HOE.get());
		}
	}
}
