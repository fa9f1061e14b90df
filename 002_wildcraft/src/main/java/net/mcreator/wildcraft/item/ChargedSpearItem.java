/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.wildcraft.item;

import net.minecraft.world.item.Item;

public class ChargedSpearItem extends Item {
	public ChargedSpearItem() {
		super(new Item.Properties());
	}
}
