/*
 * Adds one extra novice trade to toolsmith villagers whenever villager trades are gathered, using
 * a game-bus subscriber.
 */
package net.mcreator.lazulisextras.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class LazulisExtrasModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType().equals(VillagerProfession.TOOLSMITH)) {
			// Key 1 is the novice level. The villager takes 4 coal for 3 emeralds, 10 uses before
			// restock, 5 experience, price multiplier 0.05.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.COAL, 4), new ItemStack(Items.EMERALD, 3), 10, 5, 0.05f));
		}
	}
}
