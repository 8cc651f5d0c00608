/*
 * Shovel item on an iron-tier material with its own repair tag.
 */
package net.mcreator.lazulisextras.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class LapisLazuliShovelItem extends ShovelItem {
	/**
	 * Blocks that iron tools cannot mine stay unmineable. The tool has 250 uses, mining speed 12
	 * and enchantability 22.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 12f, 0f, 22, TagKey.create(Registries.ITEM, ResourceLocation.parse("lazulis_extras:lapis_lazuli_shovel_repair_items")));

	public LapisLazuliShovelItem(Item.Properties properties) {
		// Damage of 1.25 plus the player's base 1 gives 2.25. A speed of -3 on base 4 gives 1.0
		// attacks per second.
		super(TOOL_MATERIAL, 1.25f, -3f, properties);
	}
}
