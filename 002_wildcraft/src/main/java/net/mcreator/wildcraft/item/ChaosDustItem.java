/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.wildcraft.item;

import net.minecraft.world.item.Item;

public class ChaosDustItem extends Item {
	public ChaosDustItem() {
		super(new Item.Properties());
	}
}
