/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.wildcraft.item;

import net.minecraft.world.item.Item;

public class BlackHoleItemItem extends Item {
	public BlackHoleItemItem() {
		super(new Item.Properties());
	}
}
