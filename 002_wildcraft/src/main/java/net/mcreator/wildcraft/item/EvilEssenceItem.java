/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.wildcraft.item;

import net.minecraft.world.item.Item;

public class EvilEssenceItem extends Item {
	public EvilEssenceItem() {
		super(new Item.Properties());
	}
}
