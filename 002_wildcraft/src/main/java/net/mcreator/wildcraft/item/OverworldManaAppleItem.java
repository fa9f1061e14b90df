/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.wildcraft.item;

import net.minecraft.world.item.Item;

public class OverworldManaAppleItem extends Item {
	public OverworldManaAppleItem() {
		super(new Item.Properties());
	}
}
