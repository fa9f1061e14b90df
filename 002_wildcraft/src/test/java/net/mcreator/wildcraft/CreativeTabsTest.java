package net.mcreator.wildcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.wildcraft.init.WildcraftModBlocks;
import net.mcreator.wildcraft.init.WildcraftModItems;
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
	private static final ResourceKey<CreativeModeTab> MOD_TAB = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse("wildcraft:annihilation_ctab"));

	private static List<Item> items(ResourceKey<CreativeModeTab> tab, boolean permissions) {
		return GAME.tabContents(tab, permissions).stream().map(ItemStack::getItem).toList();
	}

	@Test
	void modTabListsItsEntriesInOrderUnderTheUltimateBow() {
		CreativeModeTab tab = GAME.registry(Registries.CREATIVE_MODE_TAB).get(MOD_TAB.location());
		assertEquals("item_group.wildcraft.annihilation_ctab", tab.getDisplayName().getString());
		assertSame(WildcraftModItems.ULTIMATE_BOW.get(), tab.getIconItem().getItem());
		assertTrue(tab.hasSearchBar());
		List<Item> items = items(MOD_TAB, false);
		assertEquals(204, items.size());
		assertEquals(List.of(WildcraftModItems.ELECTRIC_BALL.get(), WildcraftModItems.SAPPHIRE.get(), WildcraftModItems.SAPPHIRE_ORE.get()), items.subList(0, 3));
		assertSame(WildcraftModBlocks.SAPPHIRE_ORE.get().asItem(), items.get(2));
		assertSame(WildcraftModBlocks.DRIED_TROLL_SPAWN_EGG.get().asItem(), items.get(203));
		assertEquals(204, items.stream().distinct().count());
		assertEquals(items, items(MOD_TAB, true));
	}

	@Test
	void spawnEggsGoToTheVanillaSpawnEggTabOnly() {
		List<Item> eggs = items(CreativeModeTabs.SPAWN_EGGS, false);
		assertEquals(43, eggs.size());
		assertSame(WildcraftModItems.ELECTRIC_SPIDER_SPAWN_EGG.get(), eggs.get(0));
		assertSame(WildcraftModItems.LIZARD_SPAWN_EGG.get(), eggs.get(42));
		List<Item> modTab = items(MOD_TAB, false);
		for (Item egg : eggs) {
			assertInstanceOf(SpawnEggItem.class, egg);
			assertTrue(!modTab.contains(egg));
		}
	}

	@Test
	void operatorTabGetsThePortalAndFireOnlyWithPermissions() {
		assertEquals(List.of(WildcraftModBlocks.PORTALBLOCKTEMP.get().asItem(), WildcraftModItems.FIRE_ITEM.get()), items(CreativeModeTabs.OP_BLOCKS, true));
		assertTrue(items(CreativeModeTabs.OP_BLOCKS, false).isEmpty());
	}

	@Test
	void otherVanillaTabsGetNothing() {
		for (String tab : new String[] { "building_blocks", "combat", "tools_and_utilities", "natural_blocks" })
			assertTrue(items(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse(tab)), true).isEmpty(), tab);
	}
}
