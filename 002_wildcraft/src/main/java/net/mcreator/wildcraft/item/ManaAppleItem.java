/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.wildcraft.item;

import net.minecraft.world.item.Item;

public class ManaAppleItem extends Item {
	public ManaAppleItem() {
		super(new Item.Properties());
	}
}
