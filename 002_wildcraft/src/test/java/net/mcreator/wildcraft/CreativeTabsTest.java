/*
 * Tests creative-tab placement through GAME, which is loaded once from the mod's main class name
 * and shared by every test. Each test turns a tab into its ordered Item list through items() and
 * compares that list with fixed expectations. The mod's own tab must list an exact id sequence,
 * spawn eggs must sit only in the vanilla spawn-egg tab, and only the operator tab gets entries,
 * two of them, and only with permissions.
 */
package net.mcreator.wildcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.wildcraft.init.WildcraftModBlocks;
import net.mcreator.wildcraft.init.WildcraftModItems;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import standin.Game;

class CreativeTabsTest {
	private static final Game GAME = Game.load("net.mcreator.wildcraft.WildcraftMod");
	/**
	 * ResourceLocation.parse splits at the colon, giving namespace wildcraft and path
	 * annihilation_ctab.
	 */
	private static final ResourceKey<CreativeModeTab> MOD_TAB = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse("wildcraft:annihilation_ctab"));

	/**
	 * Maps each stack to its Item, keeping the tab's order and duplicates so tests can compare
	 * positions and counts exactly; the permissions flag decides whether operator-only entries are
	 * built.
	 */
	private static List<Item> items(ResourceKey<CreativeModeTab> tab, boolean permissions) {
		return GAME.tabContents(tab, permissions).stream().map(ItemStack::getItem).toList();
	}

	@Test
	void modTabListsItsEntriesInOrderUnderTheUltimateBow() {
		// Looks the tab up in the registry to check its metadata: the name must read as the raw
		// key text, the icon must be the ultimate bow, and a search bar must be present.
		CreativeModeTab tab = GAME.registry(Registries.CREATIVE_MODE_TAB).get(MOD_TAB.location());
		assertEquals("item_group.wildcraft.annihilation_ctab", tab.getDisplayName().getString());
		assertSame(WildcraftModItems.ULTIMATE_BOW.get(), tab.getIconItem().getItem());
		assertTrue(tab.hasSearchBar());
		Registry<Item> registry = GAME.registry(Registries.ITEM);
		// Whitespace-separated ids in the exact expected order; adding, removing or moving an
		// entry in the mod's tab means editing this block to match.
		String order = """
				electric_ball sapphire sapphire_ore sapphire_block sapphir_sword charged_spear astral_dirt astral_grass astraline astralised_obsidian astral_shard
				astral_log astral_planks stripped_astral_log astral_leaves astral_dimension fireball_launcher fire_essence earth_essence water_essence windessence
				elemental_essence infinite_wind_charge lavachicken ultimate_raw_chicken the_chaos_bringer shadow_ingot shadow_ore shadow_pickaxe shadow_axe
				shadow_sword shadow_shovel shadow_hoe shadow_upgrade silver_ingot silver_ore deepslate_silver_ore chicken_mount shadow_armor_helmet
				shadow_armor_chestplate shadow_armor_leggings shadow_armor_boots zeus_lightning_bolt copper_armor_helmet copper_armor_chestplate copper_armor_leggings
				copper_armor_boots next_stage pillager_leader_spawn_block progession_paper happyelemental ice_crystal frost_shard frost_attracter frosts_gold
				final_boss_disc stop_sign infinite_golden_apple instant_golden_apple pinata_ingot pinata_armour_helmet pinata_armour_chestplate pinata_armour_leggings
				pinata_armour_boots shiny_gunpowder tn_tpickaxe ruby astral_attracter pinata_sword minipinataspawnitem charged_sword thunder_ingot thunder_ore
				deepslate_thunder_ore dried_golden_apple_cow_spawn_egg villager_orb final_boss_spawner pinata_join crimson_ingot asphalt_block jump_pad pinata_pet
				diamondified_netherite_pickaxe tool_upgrade_template ultra_diamond diamondified_shadow_pickaxe aethery_blood freezer shard_base tea deep_block
				shadow_mines overlord_sigil fakemace blaze_rodof_eternity chaos_dust ignitium_eye wonder_bat chaos_wonder_bat ultimate_ingot pinata_cobblestone
				pinata_stone pinata_obsidian the_pinata_mines pinata_stone_bomb pinata_shadow_ore pinata_nugget pinata_ore crimson_ore crimson_nugget thorium_ore
				bedrock_thorium_ore thorium_nugget thorium_ingot chaotic_gold chaotic_totem duckingot duck_ore ultimate_pickaxe flame_spawn_egg god_spider_spawn_egg
				flame_crystal shadowblock ultimate_egg god_web ultimate_armor_helmet ultimate_armor_chestplate ultimate_armor_leggings ultimate_armor_boots
				azure_stone ultimate_sword ultimate_axe ultimate_shovel ultra_duck pinata_andesite pinata_granite pinata_diorite spider_armor_helmet
				spider_armor_chestplate spider_armor_leggings spider_armor_boots pinata_thorium_ore ultimate_bow ultimate_string launch_pad spawnpoint_orb
				steve_essence ultimate_steve_spawn_egg arcanium_ingot mana_apple overworld_king_spawn_egg bowler_of_ultimate_evil_spawn_egg evil_essence
				ultimate_steve_essence overworld_queen_spawn_egg overworld_essence overworld_armour_helmet overworld_armour_chestplate overworld_armour_leggings
				overworld_armour_boots overworld_bow queens_eye overworld_crown overworld_sword queen_sword ultimate_mana_apple eternity_ingot
				pinata_oplayz_finale_spawn_egg pinata_finale_spawner infinity_duck queen_bow overworld_apple overworld_mana_apple duck_seeds duck_flower squid_flower
				squid_seeds infinite_duck_ingot eternity_sword duck_pickaxe finish_music_disc impending_danger_music_disc glowing_music_disc
				running_out_of_time_music_disc stew_of_the_universe black_hole_item squid fortune_cookie squid_turret_spawn paradise_leaves paradise_leaves_ore
				pig_block unbreakable_red_nether_bricks paradise_diamond_ore paradise_ancient_debris poseidons_trident dried_moon_walking_lizard_spawn_egg
				dried_spider_minion_spawn_egg dried_exploding_chicken_spawn_egg dried_mini_bowler_spawn_egg soulbound_orb progression_paper_2 squid_grenade
				dried_troll_spawn_egg
				""";
		// Each id is resolved under the wildcraft namespace, and the whole list must match item
		// for item, so any missing, extra or moved entry fails.
		assertEquals(Arrays.stream(order.trim().split("\\s+")).map(id -> registry.get(ResourceLocation.fromNamespaceAndPath("wildcraft", id))).toList(), items(MOD_TAB, false));
	}

	@Test
	void spawnEggsGoToTheVanillaSpawnEggTabOnly() {
		// The count of 43 and the items at positions 0 and 42 must all change together when eggs
		// are added or reordered.
		List<Item> eggs = items(CreativeModeTabs.SPAWN_EGGS, false);
		assertEquals(43, eggs.size());
		assertSame(WildcraftModItems.ELECTRIC_SPIDER_SPAWN_EGG.get(), eggs.get(0));
		assertSame(WildcraftModItems.LIZARD_SPAWN_EGG.get(), eggs.get(42));
		List<Item> modTab = items(MOD_TAB, false);
		// Every item in that tab must be a SpawnEggItem and must not also appear in the mod's own
		// tab.
		for (Item egg : eggs) {
			assertInstanceOf(SpawnEggItem.class, egg);
			assertFalse(modTab.contains(egg));
		}
	}

	@Test
	void operatorTabGetsThePortalAndFireOnlyWithPermissionsOtherVanillaTabsNothing() {
		// With permissions the operator tab holds exactly the portal block's item followed by the
		// fire item; without them it must be empty.
		assertEquals(List.of(WildcraftModBlocks.PORTALBLOCKTEMP.get().asItem(), WildcraftModItems.FIRE_ITEM.get()), items(CreativeModeTabs.OP_BLOCKS, true));
		assertTrue(items(CreativeModeTabs.OP_BLOCKS, false).isEmpty());
		// Parsed without a namespace, these ids fall in the minecraft namespace; each tab must
		// stay empty even with permissions, and the tab name serves as the failure message.
		for (String tab : new String[] { "building_blocks", "combat", "tools_and_utilities", "natural_blocks" })
			assertTrue(items(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse(tab)), true).isEmpty(), tab);
	}
}
