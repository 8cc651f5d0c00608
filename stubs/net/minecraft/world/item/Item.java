// Stand-in for Minecraft's Item. No combat or mining.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAsset;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	public final Item.Properties properties;

	public Item(Item.Properties properties) {
		if (properties.id == null)
			throw new NullPointerException("Item id not set");
		this.properties = properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	@Override
	public String toString() {
		return properties.id.location().toString();
	}

	public static class Properties {
		public ResourceKey<Item> id;
		public int maxStackSize = 64;
		public TagKey<Item> repairItems;
		public ResourceKey<EquipmentAsset> equipmentAsset;
		public ResourceKey<JukeboxSong> jukeboxSong;

		public Item.Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public Item.Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Item.Properties repairable(TagKey<Item> repairItems) {
			this.repairItems = repairItems;
			return this;
		}

		/**
		 * Only the repair tag is kept here. Minecraft's sword and pickaxe also set durability,
		 * attack and tool values.
		 */
		public Item.Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return repairable(material.repairItems());
		}

		public Item.Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return repairable(material.repairItems());
		}

		/**
		 * Keeps only the asset and the repair tag, while Minecraft's version also sets durability
		 * and defence.
		 */
		public Item.Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			equipmentAsset = material.assetId();
			return repairable(material.repairIngredient());
		}

		public Item.Properties jukeboxPlays(ResourceKey<JukeboxSong> song) {
			jukeboxSong = song;
			return this;
		}
	}
}
