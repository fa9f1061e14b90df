/*
 * Plain item built from default properties, adding no behavior of its own.
 */
package net.mcreator.wildcraft.item;

import net.minecraft.world.item.Item;

public class StopSignItem extends Item {
	public StopSignItem() {
		super(new Item.Properties());
	}
}
