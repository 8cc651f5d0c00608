// Example, not part of the mod: plays the game's part, and prints what the mod gave.
package example;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class GameExample {
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();
	public final Map<ResourceKey<VillagerProfession>, Map<Integer, List<BasicItemListing>>> trades = new LinkedHashMap<>();
	public final RegisterClientExtensionsEvent clientExtensions = new RegisterClientExtensionsEvent();

	// Loads the mod whose neoforge.mods.toml is on the class path.
	public static GameExample load() throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		GameExample game = new GameExample();
		IEventBus modBus = BusBuilder.builder().build(), gameBus = BusBuilder.builder().build();
		Path root = Path.of(GameExample.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, GameExample.class.getClassLoader());
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(modBus);
			}
		}
		for (ResourceKey<?> key : List.of(Registries.SOUND_EVENT, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			game.registries.put(key, modBus.post(new RegisterEvent(key)).entries);
		Map<ResourceLocation, Object> modTabs = game.registries.get(Registries.CREATIVE_MODE_TAB);
		// Only the mod's own tabs and three vanilla tabs are built here. The game builds every
		// tab, so an item added to any other vanilla tab goes unseen.
		for (ResourceKey<CreativeModeTab> key : Stream.concat(modTabs.keySet().stream().map(id -> ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)), Stream.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT)).toList()) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			if (modTabs.get(key.location()) instanceof CreativeModeTab tab)
				tab.displayItemsGenerator.accept(new CreativeModeTab.ItemDisplayParameters(), event);
			game.tabs.put(key, modBus.post(event).entries);
		}
		// Trades are asked for only for farmer and toolsmith here, while the game posts this event
		// for every profession.
		for (ResourceKey<VillagerProfession> profession : List.of(VillagerProfession.FARMER, VillagerProfession.TOOLSMITH))
			game.trades.put(profession, gameBus.post(new VillagerTradesEvent(profession)).getTrades());
		modBus.post(game.clientExtensions);
		return game;
	}

	public static void main(String[] args) throws Exception {
		GameExample game = load();
		game.registries.forEach((key, entries) -> entries.forEach((id, value) -> System.out.println(key.location().path() + " " + id + ": " + value.getClass().getName())));
		game.tabs.forEach((key, stacks) -> System.out.println("tab " + key.location() + (game.registries.get(Registries.CREATIVE_MODE_TAB).get(key.location()) instanceof CreativeModeTab tab ? " (title " + tab.displayName.getString() + ", icon " + tab.iconGenerator.get() + ", search bar " + tab.hasSearchBar + ")" : "") + ": " + stacks));
		game.trades.forEach((profession, levels) -> System.out.println("trades added for " + profession.location() + " by level: " + levels));
		game.clientExtensions.itemExtensions.forEach((item, extension) -> System.out.println("armour texture of " + item + ": " + extension.getArmorTexture(null, null, null, null)));
	}
}
