// Stand-in for Minecraft's VillagerProfession.
package net.minecraft.world.entity.npc;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Holds no profession data, only two of Minecraft's keys.
 */
public class VillagerProfession {
	public static final ResourceKey<VillagerProfession> FARMER = ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.withDefaultNamespace("farmer"));
	public static final ResourceKey<VillagerProfession> TOOLSMITH = ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.withDefaultNamespace("toolsmith"));
}
