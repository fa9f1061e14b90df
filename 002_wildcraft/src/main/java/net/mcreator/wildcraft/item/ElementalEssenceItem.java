/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.wildcraft.item;

import net.minecraft.world.item.Item;

public class ElementalEssenceItem extends Item {
	public ElementalEssenceItem() {
		super(new Item.Properties());
	}
}
