/*
 * Sword on a private anonymous Tier with 3000 uses, mining speed 9 and enchantability 22. Blocks
 * in the INCORRECT_FOR_NETHERITE_TOOL tag don't drop when mined with it, and the empty repair
 * ingredient matches no item.
 */
package net.mcreator.wildcraft.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class PinataSwordItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 3000;
		}

		public float getSpeed() {
			return 9f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 22;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of();
		}
	};

	public PinataSwordItem() {
		// Damage modifier 15 plus the tier's 0 bonus gives 16 over the base 1; speed is 4 - 2.4 =
		// 1.6. Fire resistant when dropped.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 15, -2.4f)).fireResistant());
	}
}
