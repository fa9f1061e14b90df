/*
 * Plain ingredient item with default properties and no custom behaviour.
 */
package net.mcreator.wildcraft.item;

import net.minecraft.world.item.Item;

public class FrostsGoldItem extends Item {
	public FrostsGoldItem() {
		super(new Item.Properties());
	}
}
