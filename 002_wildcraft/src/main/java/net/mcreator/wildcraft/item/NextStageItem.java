/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.wildcraft.item;

import net.minecraft.world.item.Item;

public class NextStageItem extends Item {
	public NextStageItem() {
		super(new Item.Properties());
	}
}
