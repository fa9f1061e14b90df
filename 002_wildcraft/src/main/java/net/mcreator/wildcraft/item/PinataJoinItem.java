/*
 * Plain item on default properties; it adds nothing beyond Item.
 */
package net.mcreator.wildcraft.item;

import net.minecraft.world.item.Item;

public class PinataJoinItem extends Item {
	public PinataJoinItem() {
		super(new Item.Properties());
	}
}
