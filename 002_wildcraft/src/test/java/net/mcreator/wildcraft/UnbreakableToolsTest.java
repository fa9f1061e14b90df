/*
 * Checks that after loading, the three tools named in UNBREAKABLE have no MAX_DAMAGE component,
 * while every other TieredItem's max damage equals its tier's uses. It also pins the queen sword's
 * tier values, its two attribute modifiers and its fire resistance.
 */
package net.mcreator.wildcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.crafting.Ingredient;
import standin.Game;

class UnbreakableToolsTest {
	private static final Game GAME = Game.load("net.mcreator.wildcraft.WildcraftMod");
	private static final Set<String> UNBREAKABLE = Set.of("queen_sword", "ultimate_axe", "ultimate_shovel");

	private static Item item(String id) {
		return GAME.registry(Registries.ITEM).get(ResourceLocation.fromNamespaceAndPath("wildcraft", id));
	}

	@Test
	void loadedGameStripsMaxDamageFromTheThreeUnbreakableToolsOnly() {
		Registry<Item> items = GAME.registry(Registries.ITEM);
		int tools = 0;
		for (ResourceLocation id : items.keySet())
			if (items.get(id) instanceof TieredItem tool) {
				tools++;
				if (UNBREAKABLE.contains(id.getPath()))
					assertFalse(tool.components().has(DataComponents.MAX_DAMAGE), id.toString());
				else
					assertEquals(tool.getTier().getUses(), tool.components().get(DataComponents.MAX_DAMAGE), id.toString());
			}
		// Proves the loop also reached tools outside the set, so the else branch was actually
		// checked.
		assertTrue(tools > UNBREAKABLE.size());
	}

	@Test
	void queenSwordTierAndAttributes() {
		Item item = item("queen_sword");
		Tier tier = assertInstanceOf(TieredItem.class, item).getTier();
		// The tier's uses are 0, so durability comes only from the missing MAX_DAMAGE component
		// asserted above.
		assertEquals(0, tier.getUses());
		assertEquals(4f, tier.getSpeed());
		assertEquals(0f, tier.getAttackDamageBonus());
		assertEquals(50, tier.getEnchantmentValue());
		assertSame(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, tier.getIncorrectBlocksForDrops());
		// Identity check: passes only if the tier returns the shared empty ingredient, meaning
		// nothing repairs it.
		assertSame(Ingredient.of(), tier.getRepairIngredient());
		List<ItemAttributeModifiers.Entry> modifiers = item.components().get(DataComponents.ATTRIBUTE_MODIFIERS).modifiers();
		assertEquals(2, modifiers.size());
		assertSame(Attributes.ATTACK_DAMAGE, modifiers.get(0).attribute());
		// The attack damage modifier adds 44, so with the player's base of 1 the sword hits for
		// 45.
		assertEquals(44, modifiers.get(0).modifier().amount(), 1e-6);
		assertSame(Attributes.ATTACK_SPEED, modifiers.get(1).attribute());
		// -2.4 against the player's base attack speed of 4 gives 1.6 attacks per second.
		assertEquals(-2.4, modifiers.get(1).modifier().amount(), 1e-6);
		assertTrue(item.components().has(DataComponents.FIRE_RESISTANT));
	}
}
