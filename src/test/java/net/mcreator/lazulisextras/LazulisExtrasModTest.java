/*
 * Loads the mod once through the example harness, then checks what it contributed: items, sound
 * and tab, creative tab contents, villager trades, armour texture sheets, and the data and asset
 * files its items name. Every file check goes through resource, which turns a resource location
 * into a class-path path and fails the test when that file is missing. text then reads the file
 * back.
 */
package net.mcreator.lazulisextras;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import example.GameExample;
import net.mcreator.lazulisextras.init.LazulisExtrasModItems;
import net.mcreator.lazulisextras.init.LazulisExtrasModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LazulisExtrasModTest {
	private static GameExample game;
	private static List<Item> items;

	// The mod loads once, as the game does.
	@BeforeAll
	static void load() throws Exception {
		game = GameExample.load();
		items = game.registries.get(Registries.ITEM).values().stream().map(Item.class::cast).toList();
	}

	@Test
	void registersEachItemUnderItsOwnClassWithTheSoundAndTab() {
		assertEquals(24, items.size());
		// Strips the namespace and underscores from each id, and the package, dollar sign and Item
		// from each class name, so every id must spell its class.
		items.forEach(item -> assertEquals(item.toString().replaceAll(".*:|_", ""), item.getClass().getName().replaceAll(".*\\.|\\$|Item", "").toLowerCase()));
		// Exactly one sound event and one tab may be registered, under these ids.
		assertEquals("[lazulis_extras:dogmusicdisc]", game.registries.get(Registries.SOUND_EVENT).keySet().toString());
		assertEquals("[lazulis_extras:lazulis_extras]", game.registries.get(Registries.CREATIVE_MODE_TAB).keySet().toString());
	}

	@Test
	void modTabListsEveryItemOnceInOrder() {
		CreativeModeTab tab = LazulisExtrasModTabs.LAZULIS_EXTRAS.get();
		// Tab contents must equal the registry list, so no item may be missing, repeated or out of
		// order.
		assertEquals(items, tab(LazulisExtrasModTabs.LAZULIS_EXTRAS.getKey()));
		assertEquals("item_group.lazulis_extras.lazulis_extras", tab.displayName.getString());
		assertEquals(Items.LAPIS_LAZULI, tab.iconGenerator.get().getItem());
		assertTrue(tab.hasSearchBar);
	}

	@Test
	void vanillaTabsGetArmourAndToolsButNeverTheIngot() {
		// The combat tab must hold exactly the items with an equipment asset, the armour pieces,
		// in registry order.
		assertEquals(items.stream().filter(item -> item.properties.equipmentAsset != null).toList(), tab(CreativeModeTabs.COMBAT));
		// The tools tab must hold the disc first, then every item whose id ends in a tool word,
		// such as emerald_hoe, in registry order. The ingot matches none of these words.
		assertEquals(Stream.concat(Stream.of(LazulisExtrasModItems.MUSIC_DISC_DOG.get()), items.stream().filter(item -> item.toString().matches(".*_(sword|pickaxe|axe|shovel|hoe)"))).toList(), tab(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of(), tab(CreativeModeTabs.BUILDING_BLOCKS));
	}

	@Test
	void noviceToolsmithIsTheOnlyNewTrade() {
		// Toolsmith level 1 must offer one listing: 4 coal for 3 emeralds, 10 times, for 5
		// experience at a 0.05 price multiplier.
		assertEquals("[BasicItemListing[price=4 minecraft:coal, forSale=3 minecraft:emerald, maxTrades=10, xp=5, priceMult=0.05]]", game.trades.get(VillagerProfession.TOOLSMITH).get(1).toString());
		// Summing over every profession and level must give 1, so no other trade exists.
		assertEquals(1, game.trades.values().stream().flatMap(levels -> levels.values().stream()).mapToInt(List::size).sum());
	}

	@Test
	void armadilloLeggingsUseTheSecondSheet() {
		String layers = "";
		// Each extension is asked for a texture with all arguments null, so it must not use them.
		// The regex keeps only what follows layer_, so a path ending in layer_2.png gives 2. Four
		// extensions with the third on sheet 2 give 1121.
		for (var extension : game.clientExtensions.itemExtensions.values())
			layers += resource("assets", extension.getArmorTexture(null, null, null, null), "").replaceAll(".*layer_|.png", "");
		assertEquals("1121", layers);
	}

	@Test
	void repairTagsEquipmentAssetsAndNamesExist() throws Exception {
		String lang = text(resource("assets", ResourceLocation.parse("lazulis_extras:lang/en_us.json"), ""));
		assertTrue(lang.contains("\"item_group.lazulis_extras.lazulis_extras\":"));
		// Every item except the ingot and the disc has a repair tag: 24 − 2 = 22.
		assertEquals(22, items.stream().filter(item -> item.properties.repairItems != null).count());
		for (Item item : items) {
			assertTrue(lang.contains("\"item." + item.toString().replace(':', '.') + "\":"), item.toString());
			// A repair tag file must list exactly one namespaced item, written with exactly this
			// spacing.
			if (item.properties.repairItems != null)
				assertTrue(text(resource("data", item.properties.repairItems.location(), "tags/item/", ".json")).matches("\\{\"values\": \\[\"\\w+:\\w+\"]}\\s*"));
			if (item.properties.equipmentAsset != null)
				resource("assets", item.properties.equipmentAsset.location(), "equipment/", ".json");
		}
	}

	@Test
	void musicDiscPlaysTheRegisteredSound() throws Exception {
		Item disc = LazulisExtrasModItems.MUSIC_DISC_DOG.get();
		assertEquals(1, disc.properties.maxStackSize);
		// Reads the song file named by the disc's jukebox key and takes its sound_event value.
		// When nothing matches, the whole text is kept and the path check fails.
		ResourceLocation sound = ResourceLocation.parse(text(resource("data", disc.properties.jukeboxSong.location(), "jukebox_song/", ".json")).replaceAll("(?s).*\"sound_event\": \"(.+?)\".*", "$1"));
		assertTrue(game.registries.get(Registries.SOUND_EVENT).containsKey(sound));
		String sounds = text(resource("assets", ResourceLocation.fromNamespaceAndPath(sound.namespace(), "sounds.json"), ""));
		// Takes the first name after the sound's key in sounds.json and requires that .ogg file
		// under sounds/.
		resource("assets", ResourceLocation.parse(sounds.replaceAll("(?s).*\"" + sound.path() + "\".*?\"name\": \"(.+?)\".*", "$1")), "sounds/", ".ogg");
	}

	private static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		return game.tabs.get(key).stream().map(ItemStack::getItem).toList();
	}

	private static String resource(String root, ResourceLocation location, String folder, String... extension) {
		// For example, data, lazulis_extras:dog, jukebox_song/ and .json give
		// /data/lazulis_extras/jukebox_song/dog.json.
		String path = "/" + root + "/" + location.namespace() + "/" + folder + location.path() + String.join("", extension);
		assertNotNull(GameExample.class.getResource(path), path);
		return path;
	}

	private static String text(String path) throws Exception {
		return new String(GameExample.class.getResourceAsStream(path).readAllBytes());
	}
}
