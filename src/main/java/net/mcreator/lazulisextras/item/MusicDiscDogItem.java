/*
 * Defines a single-stack item that a jukebox can play, by pointing its properties at a jukebox
 * song key.
 */
package net.mcreator.lazulisextras.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

/**
 * A jukebox plays it as the song lazulis_extras:dog, whose data names the sound event.
 */
public class MusicDiscDogItem extends Item {
	public MusicDiscDogItem(Item.Properties properties) {
		// The stack size of 1 is checked by the test.
		super(properties.stacksTo(1).jukeboxPlays(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.parse("lazulis_extras:dog"))));
	}
}
