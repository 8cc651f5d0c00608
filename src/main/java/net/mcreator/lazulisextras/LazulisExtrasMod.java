/*
 * Mod entry point: the loader builds it with the mod event bus, and it attaches the sound, item
 * and creative tab deferred registers so their entries are created when registration runs on that
 * bus.
 */
package net.mcreator.lazulisextras;

import net.mcreator.lazulisextras.init.LazulisExtrasModItems;
import net.mcreator.lazulisextras.init.LazulisExtrasModSounds;
import net.mcreator.lazulisextras.init.LazulisExtrasModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("lazulis_extras")
public class LazulisExtrasMod {
	public LazulisExtrasMod(IEventBus modEventBus) {
		LazulisExtrasModSounds.REGISTRY.register(modEventBus);
		LazulisExtrasModItems.REGISTRY.register(modEventBus);
		LazulisExtrasModTabs.REGISTRY.register(modEventBus);
	}
}
