/*
 * Checks the mod's creative tab: its label, its icon of a single pine sapling item, and that each
 * registered item sits in this tab unless vanilla names it under one of three vanilla tabs.
 */
package net.mcreator.wildcraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.wildcraft.block.PineSaplingBlock;
import net.mcreator.wildcraft.itemgroup.NatureCraftItemGroup;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Game;

class NatureCraftTabTest {
	@Test
	void tabHasLabelIconAndHoldsTheModItemsExceptThoseNamingVanillaTabs() {
		Game.load(LoadTest.MOD);
		ItemGroup tab = NatureCraftItemGroup.tab;
		assertEquals("tabnature_craft", tab.func_78013_b());
		ItemStack icon = tab.func_78016_d();
		assertNotSame(Items.field_190931_a, icon.func_77973_b());
		assertSame(PineSaplingBlock.block.func_199767_j(), icon.func_77973_b());
		assertEquals(1, icon.func_190916_E());
		ItemGroup combat = ItemGroup.field_78037_j, tools = ItemGroup.field_78040_i, food = ItemGroup.field_78039_h;
		// Maps an item path to the vanilla tab it must appear in; any registered item not named
		// here falls back to the mod tab through getOrDefault.
		Map<String, ItemGroup> vanilla = Map.ofEntries(Map.entry("topaz_sword", combat), Map.entry("topaz_armor_helmet", combat),
				Map.entry("topaz_armor_chestplate", combat), Map.entry("topaz_armor_leggings", combat), Map.entry("topaz_armor_boots", combat),
				Map.entry("topaz_axe", tools), Map.entry("topaz_pickaxe", tools), Map.entry("topaz_shovel", tools), Map.entry("topaz_hoe", tools),
				Map.entry("rake", tools), Map.entry("mushroom_dimension", tools), Map.entry("cheese", food), Map.entry("chip", food));
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			assertSame(vanilla.getOrDefault(id.toString().substring("wildcraft:".length()), tab), ForgeRegistries.ITEMS.getValue(id).func_77640_w(), id.toString());
		// Every name in vanilla must still be a registered item; otherwise its entry would
		// silently go unchecked by the loop above.
		assertTrue(ForgeRegistries.ITEMS.getKeys().containsAll(vanilla.keySet().stream().map(k -> new ResourceLocation("wildcraft", k)).toList()));
	}
}
