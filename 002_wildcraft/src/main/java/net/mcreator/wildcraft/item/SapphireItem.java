/*
 * Plain item built from default properties, adding no behavior of its own.
 */
package net.mcreator.wildcraft.item;

import net.minecraft.world.item.Item;

public class SapphireItem extends Item {
	public SapphireItem() {
		super(new Item.Properties());
	}
}
