/*
 * Axe item on a diamond-tier material with its own repair tag.
 */
package net.mcreator.lazulisextras.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldAxeItem extends AxeItem {
	/**
	 * Blocks that diamond tools cannot mine stay unmineable. The tool has 2031 uses, mining speed
	 * 6, no bonus damage and enchantability 15.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2031, 6f, 0f, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("lazulis_extras:emerald_axe_repair_items")));

	public EmeraldAxeItem(Item.Properties properties) {
		// The material's 0 bonus is added to 8 attack damage, so 8 plus the player's base 1 gives
		// 9 damage. A speed of -3 on base 4 gives 1.0 attacks per second.
		super(TOOL_MATERIAL, 8f, -3f, properties);
	}
}
