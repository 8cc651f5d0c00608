// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item LAPIS_LAZULI = vanilla("lapis_lazuli");
	public static final Item COAL = vanilla("coal");
	public static final Item EMERALD = vanilla("emerald");

	private static Item vanilla(String name) {
		// Built without registering, unlike the game's registered items.
		return new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.withDefaultNamespace(name))));
	}
}
