/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.wildcraft.item;

import net.minecraft.world.item.Item;

public class ChaoticGoldItem extends Item {
	public ChaoticGoldItem() {
		super(new Item.Properties());
	}
}
