// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * An immutable record, unlike Minecraft's.
 */
public record ItemStack(Item getItem, int count) {
	public ItemStack(ItemLike item) {
		this(item.asItem(), 1);
	}

	@Override
	public String toString() {
		return count + " " + getItem;
	}
}
