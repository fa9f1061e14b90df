/*
 * Plain item with default properties; it overrides no Item methods.
 */
package net.mcreator.wildcraft.item;

import net.minecraft.world.item.Item;

public class EternityIngotItem extends Item {
	public EternityIngotItem() {
		super(new Item.Properties());
	}
}
