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

public class LapisLazuliPickaxeItem extends Item {
	/**
	 * Blocks that iron tools cannot mine stay unmineable. The tool has 250 uses, mining speed 12
	 * and enchantability 22.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 12f, 0f, 22, TagKey.create(Registries.ITEM, ResourceLocation.parse("lazulis_extras:lapis_lazuli_pickaxe_repair_items")));

	public LapisLazuliPickaxeItem(Item.Properties properties) {
		// The pickaxe components come from properties. Damage is 3 plus the player's base 1, which
		// gives 4. Speed is 4 − 2.8 = 1.2.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -2.8f));
	}
}
