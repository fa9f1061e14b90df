/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.wildcraft.item;

import net.minecraft.world.item.Item;

public class OverworldAppleItem extends Item {
	public OverworldAppleItem() {
		super(new Item.Properties());
	}
}
