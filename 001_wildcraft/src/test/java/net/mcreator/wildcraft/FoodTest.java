/*
 * Checks the mod's food items once Game.load has built the registries. One test eats maple syrup
 * and then follows the stack, the player's food level and the bottle handed back. The other parses
 * FOODS and compares each listed item's food values, use action and sound. It then sweeps the
 * whole item registry to confirm that the food flag holds exactly for the listed items.
 */
package net.mcreator.wildcraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.wildcraft.item.MapleSyrupItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Game;

class FoodTest {
	/**
	 * Entries are separated by commas, and each holds a registry path, a hunger value and a
	 * saturation value separated by single spaces; the second test splits on exactly these
	 * separators, so a doubled space would break parsing.
	 */
	static final String FOODS = "apple_pie 6 3.5,banana 5 0.4,baobabfruit 5 0.3,cheese 4 0.4,cherry 5 0.6,cherry_pie 6 3.5,chestnut 5 0.3,chip 3 0.3,coconut 4 0.3,"
			+ "lemon 5 0.3,lemon_juice 6 0.3,lemon_pie 6 3.3,mango 4 0.3,maple_syrup 7 0.4,onion 5 0.5,onion_ring 5 0.3,peach 6 0.4,pear 5 0.3,pecan 4 0.4,"
			+ "pecan_pie 5 4,persimmon 5 0.3,pine_cone 2 0.6";

	@Test
	void drinkingMapleSyrupFeedsShrinksAndHandsBackAGlassBottle() {
		Game.load(LoadTest.MOD);
		PlayerEntity player = new PlayerEntity(new World(World.field_234918_g_));
		player.func_71024_bL().func_75122_a(-10, 0);
		ItemStack syrup = new ItemStack(MapleSyrupItem.block, 3);
		// Finishing the use must return the very same stack object, which is why the count check
		// below can read the consumed syrup straight from it: 3 becomes 2.
		assertSame(syrup, syrup.func_77973_b().func_77654_b(syrup, player.field_70170_p, player));
		assertEquals(2, syrup.func_190916_E());
		// The expected 17 is maple syrup's hunger of 7 from FOODS added to the level left by the
		// -10 change above.
		assertEquals(17, player.func_71024_bL().func_75116_a());
		// The emptied bottle arrives as its own single-item stack in the first inventory slot,
		// while the syrup stack keeps its remaining two.
		ItemStack bottle = player.field_71071_by.field_70462_a.get(0);
		assertSame(Items.field_151069_bo, bottle.func_77973_b());
		assertEquals(1, bottle.func_190916_E());
	}

	@Test
	void eachFoodCarriesItsValuesOnlyPeachIsAlwaysEdibleDrinksDrinkWithDrinkSound() {
		Game.load(LoadTest.MOD);
		Map<Item, String> foods = new HashMap<>();
		for (String entry : FOODS.split(",")) {
			String[] v = entry.split(" ");
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("wildcraft", v[0]));
			foods.put(item, v[0]);
			Food food = item.func_219967_s();
			assertEquals(Integer.parseInt(v[1]), food.func_221466_a(), v[0]);
			assertEquals(Float.parseFloat(v[2]), food.func_221469_b(), v[0]);
			// Only peach may set this flag; every other entry must leave it false.
			assertEquals(v[0].equals("peach"), food.func_221467_c(), v[0]);
			// Exactly two entries are drinks: they must report the drink use action and the sound
			// compared below, and all other entries must report eat with a different sound.
			boolean drink = Set.of("maple_syrup", "lemon_juice").contains(v[0]);
			assertEquals(drink ? UseAction.DRINK : UseAction.EAT, item.func_77661_b(new ItemStack(item, 1)), v[0]);
			assertEquals(drink, item.func_225519_S__() == SoundEvents.field_187664_bz, v[0]);
		}
		// The flag checked for every registered item must be true exactly for the items collected
		// from FOODS, so any new food item has to be added to that list.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			assertEquals(foods.containsKey(ForgeRegistries.ITEMS.getValue(id)), ForgeRegistries.ITEMS.getValue(id).func_219971_r(), id.toString());
	}
}
