/*
 * Plain item with default properties; it overrides no Item behaviour.
 */
package net.mcreator.wildcraft.item;

import net.minecraft.world.item.Item;

public class FreezerGuideItem extends Item {
	public FreezerGuideItem() {
		super(new Item.Properties());
	}
}
