/*
 * Declares every item of the mod as a deferred entry. Each field asks register for a holder, and
 * the item itself is only built when the item registry's registration event fires on the bus that
 * REGISTRY was attached to in the mod constructor. Each builder receives fresh properties that
 * already carry its id, so the item classes only add their own settings. Until registration has
 * run, the holders have no item to return.
 */
package net.mcreator.lazulisextras.init;

import java.util.function.Function;

import net.mcreator.lazulisextras.item.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LazulisExtrasModItems {
	/**
	 * The namespace must equal the mod id, or these entries would land under another name. The
	 * register helper below repeats it when building each item's own id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "lazulis_extras");
	/**
	 * Field order is registration order, and the test expects the mod tab to list the items in
	 * this same order. Each name must also spell its class. For example, lapis_lazuli_armor_helmet
	 * with its underscores dropped is lapislazuliarmorhelmet. That equals
	 * LapisLazuliArmorItem$Helmet once the package, the dollar sign and Item are removed and the
	 * rest is lowercased.
	 */
	public static final DeferredHolder<Item, Item> LAPIS_LAZULI_INGOT = register("lapis_lazuli_ingot", LapisLazuliIngotItem::new);
	public static final DeferredHolder<Item, Item> LAPIS_LAZULI_SWORD = register("lapis_lazuli_sword", LapisLazuliSwordItem::new);
	public static final DeferredHolder<Item, Item> LAPIS_LAZULI_PICKAXE = register("lapis_lazuli_pickaxe", LapisLazuliPickaxeItem::new);
	public static final DeferredHolder<Item, Item> LAPIS_LAZULI_AXE = register("lapis_lazuli_axe", LapisLazuliAxeItem::new);
	public static final DeferredHolder<Item, Item> LAPIS_LAZULI_SHOVEL = register("lapis_lazuli_shovel", LapisLazuliShovelItem::new);
	public static final DeferredHolder<Item, Item> LAPIS_LAZULI_HOE = register("lapis_lazuli_hoe", LapisLazuliHoeItem::new);
	/**
	 * Each armour slot uses its own nested class, and all four share one material.
	 */
	public static final DeferredHolder<Item, Item> LAPIS_LAZULI_ARMOR_HELMET = register("lapis_lazuli_armor_helmet", LapisLazuliArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> LAPIS_LAZULI_ARMOR_CHESTPLATE = register("lapis_lazuli_armor_chestplate", LapisLazuliArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> LAPIS_LAZULI_ARMOR_LEGGINGS = register("lapis_lazuli_armor_leggings", LapisLazuliArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> LAPIS_LAZULI_ARMOR_BOOTS = register("lapis_lazuli_armor_boots", LapisLazuliArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> EMERALD_SWORD = register("emerald_sword", EmeraldSwordItem::new);
	public static final DeferredHolder<Item, Item> EMERALD_PICKAXE = register("emerald_pickaxe", EmeraldPickaxeItem::new);
	public static final DeferredHolder<Item, Item> EMERALD_AXE = register("emerald_axe", EmeraldAxeItem::new);
	public static final DeferredHolder<Item, Item> EMERALD_SHOVEL = register("emerald_shovel", EmeraldShovelItem::new);
	public static final DeferredHolder<Item, Item> EMERALD_HOE = register("emerald_hoe", EmeraldHoeItem::new);
	public static final DeferredHolder<Item, Item> EMERALD_ARMOR_HELMET = register("emerald_armor_helmet", EmeraldArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> EMERALD_ARMOR_CHESTPLATE = register("emerald_armor_chestplate", EmeraldArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> EMERALD_ARMOR_LEGGINGS = register("emerald_armor_leggings", EmeraldArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> EMERALD_ARMOR_BOOTS = register("emerald_armor_boots", EmeraldArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> MUSIC_DISC_DOG = register("music_disc_dog", MusicDiscDogItem::new);
	public static final DeferredHolder<Item, Item> ARMADILLO_ARMOR_HELMET = register("armadillo_armor_helmet", ArmadilloArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> ARMADILLO_ARMOR_CHESTPLATE = register("armadillo_armor_chestplate", ArmadilloArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> ARMADILLO_ARMOR_LEGGINGS = register("armadillo_armor_leggings", ArmadilloArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> ARMADILLO_ARMOR_BOOTS = register("armadillo_armor_boots", ArmadilloArmorItem.Boots::new);

	// Items need their id in their properties before they are built.
	private static DeferredHolder<Item, Item> register(String name, Function<Item.Properties, ? extends Item> item) {
		// The supplier builds the key from the same name it registers under, so an item's own id
		// and its registry name agree, for example lazulis_extras:lapis_lazuli_ingot. A new
		// Properties is made on every call, so no two items share one.
		return REGISTRY.register(name, () -> item.apply(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("lazulis_extras", name)))));
	}
}
