/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.wildcraft.item;

import net.minecraft.world.item.Item;

public class GapplecowcreditItem extends Item {
	public GapplecowcreditItem() {
		super(new Item.Properties());
	}
}
