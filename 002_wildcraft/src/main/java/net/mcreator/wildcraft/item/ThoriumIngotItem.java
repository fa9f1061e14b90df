/*
 * Plain item whose dropped entity is not destroyed by fire or lava.
 */
package net.mcreator.wildcraft.item;

import net.minecraft.world.item.Item;

public class ThoriumIngotItem extends Item {
	public ThoriumIngotItem() {
		super(new Item.Properties().fireResistant());
	}
}
