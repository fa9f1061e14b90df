/*
 * Plain item that survives fire and lava when dropped and shows EPIC rarity.
 */
package net.mcreator.wildcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PinataIngotItem extends Item {
	public PinataIngotItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.EPIC));
	}
}
