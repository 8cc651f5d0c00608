/*
 * Axe item on an iron-tier material with its own repair tag.
 */
package net.mcreator.lazulisextras.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LapisLazuliAxeItem extends AxeItem {
	/**
	 * Blocks that iron tools cannot mine stay unmineable. The tool has only 250 uses, but a fast
	 * mining speed of 12 and enchantability 22.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 12f, 0f, 22, TagKey.create(Registries.ITEM, ResourceLocation.parse("lazulis_extras:lapis_lazuli_axe_repair_items")));

	public LapisLazuliAxeItem(Item.Properties properties) {
		// Damage of 8 plus the player's base 1 gives 9. A speed of -3.1 on base 4 gives 0.9,
		// slightly slower than the emerald axe.
		super(TOOL_MATERIAL, 8f, -3.1f, properties);
	}
}
