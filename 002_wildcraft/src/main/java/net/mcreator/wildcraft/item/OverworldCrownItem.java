/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.wildcraft.item;

import net.minecraft.world.item.Item;

public class OverworldCrownItem extends Item {
	public OverworldCrownItem() {
		super(new Item.Properties());
	}
}
