/*
 * Plain item built from default properties, adding no behavior of its own.
 */
package net.mcreator.wildcraft.item;

import net.minecraft.world.item.Item;

public class ThePinataMinesItem extends Item {
	public ThePinataMinesItem() {
		super(new Item.Properties());
	}
}
