/*
 * Plain item whose only settings are the properties passed in.
 */
package net.mcreator.lazulisextras.item;

import net.minecraft.world.item.Item;

public class LapisLazuliIngotItem extends Item {
	public LapisLazuliIngotItem(Item.Properties properties) {
		super(properties);
	}
}
