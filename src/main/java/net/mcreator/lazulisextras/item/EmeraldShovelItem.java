/*
 * Shovel item on a diamond-tier material with its own repair tag.
 */
package net.mcreator.lazulisextras.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldShovelItem extends ShovelItem {
	/**
	 * Blocks that diamond tools cannot mine stay unmineable. The tool has 2031 uses, mining speed
	 * 6, no bonus damage and enchantability 15.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2031, 6f, 0f, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("lazulis_extras:emerald_shovel_repair_items")));

	public EmeraldShovelItem(Item.Properties properties) {
		// Damage of 1.75 plus the player's base 1 gives 2.75. A speed of -3 on base 4 gives 1.0
		// attacks per second.
		super(TOOL_MATERIAL, 1.75f, -3f, properties);
	}
}
