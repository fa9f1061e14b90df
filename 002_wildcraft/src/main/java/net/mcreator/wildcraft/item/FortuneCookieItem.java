/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.wildcraft.item;

import net.minecraft.world.item.Item;

public class FortuneCookieItem extends Item {
	public FortuneCookieItem() {
		super(new Item.Properties());
	}
}
