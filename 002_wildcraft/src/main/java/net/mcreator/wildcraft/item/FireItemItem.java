/*
 * Plain item with default properties; it is not marked fire resistant.
 */
package net.mcreator.wildcraft.item;

import net.minecraft.world.item.Item;

public class FireItemItem extends Item {
	public FireItemItem() {
		super(new Item.Properties());
	}
}
