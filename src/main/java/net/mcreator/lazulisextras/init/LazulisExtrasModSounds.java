/*
 * Registers one sound event under the mod's namespace; the holder resolves only after the register
 * is attached to the mod event bus and registration runs.
 */
package net.mcreator.lazulisextras.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LazulisExtrasModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "lazulis_extras");
	/**
	 * A variable-range event's audible distance grows with the volume it is played at, rather than
	 * being fixed.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DOGMUSICDISC = REGISTRY.register("dogmusicdisc", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lazulis_extras", "dogmusicdisc")));
}
