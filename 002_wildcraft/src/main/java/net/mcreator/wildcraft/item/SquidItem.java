/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.wildcraft.item;

import net.minecraft.world.item.Item;

public class SquidItem extends Item {
	public SquidItem() {
		super(new Item.Properties());
	}
}
