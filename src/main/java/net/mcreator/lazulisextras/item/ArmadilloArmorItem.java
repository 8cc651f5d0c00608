/*
 * Defines an armour material and four armour item types that share it, and on the client mod bus
 * gives each piece a fixed texture. Each nested subclass passes its slot to humanoidArmor, which
 * derives the item's equipment and attribute settings from the shared material. The private
 * constructor limits instances to the nested classes. The texture hooks fetch the registered items
 * with get(), so they depend on item registration finishing before client extensions are
 * registered.
 */
package net.mcreator.lazulisextras.item;

import java.util.Map;

import net.mcreator.lazulisextras.init.LazulisExtrasModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class ArmadilloArmorItem extends Item {
	/**
	 * The arguments in order are: durability multiplier 15, defence per slot (helmet 1, others 2),
	 * enchantability 9, the vanilla turtle equip sound by id, toughness 3, knockback resistance
	 * 0.1, a repair tag, and an equipment asset key. Vanilla multiplies a per-slot base by 15, so
	 * boots get 13 × 15 = 195 durability and helmets 11 × 15 = 165.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 2, ArmorType.CHESTPLATE, 2, ArmorType.HELMET, 1, ArmorType.BODY, 2), 9, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_turtle")), 3f, 0.1f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("lazulis_extras:armadillo_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("lazulis_extras:armadillo_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each override ignores its arguments and returns one path for every layer. Helmet,
		// chestplate and boots share layer 1, matching vanilla's split between upper-body and leg
		// textures.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("lazulis_extras:textures/models/armor/armadilloarmor_layer_1.png");
			}
		}, LazulisExtrasModItems.ARMADILLO_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("lazulis_extras:textures/models/armor/armadilloarmor_layer_1.png");
			}
		}, LazulisExtrasModItems.ARMADILLO_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Leggings are the only piece pointed at the layer 2 texture.
				return ResourceLocation.parse("lazulis_extras:textures/models/armor/armadilloarmor_layer_2.png");
			}
		}, LazulisExtrasModItems.ARMADILLO_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("lazulis_extras:textures/models/armor/armadilloarmor_layer_1.png");
			}
		}, LazulisExtrasModItems.ARMADILLO_ARMOR_BOOTS.get());
	}

	private ArmadilloArmorItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * humanoidArmor is applied to the properties before super runs, because the item reads its
	 * components from the properties during construction.
	 */
	public static class Helmet extends ArmadilloArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends ArmadilloArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends ArmadilloArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends ArmadilloArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
