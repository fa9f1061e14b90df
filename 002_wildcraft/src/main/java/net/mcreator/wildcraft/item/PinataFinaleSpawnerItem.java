/*
 * Plain item built from default properties, adding no behavior of its own.
 */
package net.mcreator.wildcraft.item;

import net.minecraft.world.item.Item;

public class PinataFinaleSpawnerItem extends Item {
	public PinataFinaleSpawnerItem() {
		super(new Item.Properties());
	}
}
