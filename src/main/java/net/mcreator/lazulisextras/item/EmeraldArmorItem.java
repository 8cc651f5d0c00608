/*
 * Defines the emerald armour set as one shared material and four nested piece classes. Each piece
 * passes that material and its own slot to humanoidArmor, then hands the properties to the item
 * constructor. The items registry builds the pieces through these constructors.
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
 * The equip sound id has no namespace, so it parses into minecraft and uses the game's diamond
 * equip sound. The repair tag and the equipment asset point at this mod's own data and assets, and
 * the test checks that both files exist. In the game, a piece's durability is this base times its
 * slot factor, so a helmet gets 33 × 11 = 363.
 */
public abstract class EmeraldArmorItem extends Item {
	/**
	 * Diamond-tier values, with the emerald tools' enchantability.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(33, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 11), 15, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 2f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("lazulis_extras:emerald_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("lazulis_extras:emerald_armor")));

	/**
	 * Private, so only the four nested classes can extend it.
	 */
	private EmeraldArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends EmeraldArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends EmeraldArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends EmeraldArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends EmeraldArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
