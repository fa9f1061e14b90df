/*
 * Plain ingredient item with default properties and no custom behaviour.
 */
package net.mcreator.wildcraft.item;

import net.minecraft.world.item.Item;

public class PinataNuggetItem extends Item {
	public PinataNuggetItem() {
		super(new Item.Properties());
	}
}
