/*
 * Defines the lapis lazuli armour set as one shared material and four nested piece classes. Each
 * piece hands that material and its own slot to humanoidArmor before calling the item constructor.
 * The items registry creates them through these constructors.
 */
package net.mcreator.lazulisextras.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * The equip sound id has no namespace, so it parses into minecraft and uses the game's iron equip
 * sound. The repair tag and the equipment asset name files in this mod's data and assets, and the
 * test requires both to exist. In the game, a piece's durability is this base times its slot
 * factor, so a helmet gets 15 × 11 = 165 and a chestplate 15 × 16 = 240.
 */
public abstract class LapisLazuliArmorItem extends Item {
	/**
	 * Iron-tier values, with the lapis lazuli tools' enchantability.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 5), 22, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("lazulis_extras:lapis_lazuli_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("lazulis_extras:lapis_lazuli_armor")));

	/**
	 * Private, so the four nested classes are the only possible subclasses.
	 */
	private LapisLazuliArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends LapisLazuliArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends LapisLazuliArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends LapisLazuliArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends LapisLazuliArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
