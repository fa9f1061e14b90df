/*
 * Plain item built from default properties, adding no behavior of its own.
 */
package net.mcreator.wildcraft.item;

import net.minecraft.world.item.Item;

public class WonderBatItem extends Item {
	public WonderBatItem() {
		super(new Item.Properties());
	}
}
