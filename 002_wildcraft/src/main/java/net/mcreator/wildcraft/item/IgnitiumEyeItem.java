/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.wildcraft.item;

import net.minecraft.world.item.Item;

public class IgnitiumEyeItem extends Item {
	public IgnitiumEyeItem() {
		super(new Item.Properties());
	}
}
