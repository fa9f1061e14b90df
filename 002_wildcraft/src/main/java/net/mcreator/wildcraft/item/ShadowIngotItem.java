/*
 * Plain item that survives fire and lava when dropped and shows UNCOMMON rarity.
 */
package net.mcreator.wildcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShadowIngotItem extends Item {
	public ShadowIngotItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.UNCOMMON));
	}
}
