/*
 * Plain item built from default properties, with no custom behavior.
 */
package net.mcreator.wildcraft.item;

import net.minecraft.world.item.Item;

public class StewOfTheUniverseItem extends Item {
	public StewOfTheUniverseItem() {
		super(new Item.Properties());
	}
}
