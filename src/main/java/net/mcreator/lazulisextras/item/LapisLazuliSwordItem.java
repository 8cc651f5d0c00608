/*
 * Sword built from a plain Item, with combat behaviour supplied by properties.
 */
package net.mcreator.lazulisextras.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LapisLazuliSwordItem extends Item {
	/**
	 * This iron-tier material differs from the other lapis tools only in enchantability, which is
	 * 14 rather than 22.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 12f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("lazulis_extras:lapis_lazuli_sword_repair_items")));

	public LapisLazuliSwordItem(Item.Properties properties) {
		// Damage of 5 plus the player's base 1 gives 6. Speed is 4 − 2.4 = 1.6.
		super(properties.sword(TOOL_MATERIAL, 5f, -2.4f));
	}
}
