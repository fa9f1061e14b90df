// Stand-in for Minecraft's net.minecraft.item.TieredItem.
package net.minecraft.item;

/**
 * Keeps no tier, so enchantability stays 0, unlike the game.
 */
public class TieredItem extends Item {
	public TieredItem(IItemTier tier, Item.Properties properties) {
		super(properties.defaultMaxDamage(tier.func_200926_a()));
	}
}
