/*
 * Plain item that survives fire and lava when dropped and shows RARE rarity.
 */
package net.mcreator.wildcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MagicalIngotItem extends Item {
	public MagicalIngotItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.RARE));
	}
}
