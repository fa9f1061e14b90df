/*
 * Plain item built from default properties, with no custom behavior.
 */
package net.mcreator.wildcraft.item;

import net.minecraft.world.item.Item;

public class UltimateStringItem extends Item {
	public UltimateStringItem() {
		super(new Item.Properties());
	}
}
