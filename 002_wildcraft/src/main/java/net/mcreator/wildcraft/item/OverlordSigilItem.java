/*
 * Plain item with default properties; it overrides no Item methods.
 */
package net.mcreator.wildcraft.item;

import net.minecraft.world.item.Item;

public class OverlordSigilItem extends Item {
	public OverlordSigilItem() {
		super(new Item.Properties());
	}
}
