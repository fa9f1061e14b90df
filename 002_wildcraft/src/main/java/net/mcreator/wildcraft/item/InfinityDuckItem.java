/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.wildcraft.item;

import net.minecraft.world.item.Item;

public class InfinityDuckItem extends Item {
	public InfinityDuckItem() {
		super(new Item.Properties());
	}
}
