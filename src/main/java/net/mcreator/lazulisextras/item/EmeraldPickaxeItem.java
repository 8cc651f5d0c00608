/*
 * Pickaxe built from a plain Item, with mining behaviour supplied by properties.
 */
package net.mcreator.lazulisextras.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldPickaxeItem extends Item {
	/**
	 * Blocks that diamond tools cannot mine stay unmineable. The tool has 2031 uses, mining speed
	 * 6, no bonus damage and enchantability 15.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2031, 6f, 0f, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("lazulis_extras:emerald_pickaxe_repair_items")));

	public EmeraldPickaxeItem(Item.Properties properties) {
		// The pickaxe components come from properties, not a subclass. Damage is 4 plus the
		// player's base 1, which gives 5. Speed is 4 − 2.4 = 1.6.
		super(properties.pickaxe(TOOL_MATERIAL, 4f, -2.4f));
	}
}
