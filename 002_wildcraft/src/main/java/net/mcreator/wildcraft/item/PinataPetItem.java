/*
 * Plain item with default properties and no custom behavior at all.
 */
package net.mcreator.wildcraft.item;

import net.minecraft.world.item.Item;

public class PinataPetItem extends Item {
	public PinataPetItem() {
		super(new Item.Properties());
	}
}
