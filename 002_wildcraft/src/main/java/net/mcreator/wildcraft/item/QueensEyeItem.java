/*
 * Plain item built from default properties, with no custom behavior.
 */
package net.mcreator.wildcraft.item;

import net.minecraft.world.item.Item;

public class QueensEyeItem extends Item {
	public QueensEyeItem() {
		super(new Item.Properties());
	}
}
