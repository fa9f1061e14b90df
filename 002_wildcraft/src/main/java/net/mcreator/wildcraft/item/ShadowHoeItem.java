/*
 * Hoe on a private anonymous Tier with 2500 uses, mining speed 10 and enchantability 18. Blocks in
 * the INCORRECT_FOR_NETHERITE_TOOL tag don't drop when mined with it, and the empty repair
 * ingredient matches no item.
 */
package net.mcreator.wildcraft.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class ShadowHoeItem extends HoeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 2500;
		}

		public float getSpeed() {
			return 10f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 18;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of();
		}
	};

	public ShadowHoeItem() {
		// Damage modifier 1 plus the tier's 0 bonus gives 2 over the base 1; a speed modifier of 0
		// leaves the base 4. Fire resistant.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 1, 0f)).fireResistant());
	}
}
