/*
 * Plain item on default properties; it adds nothing beyond Item.
 */
package net.mcreator.wildcraft.item;

import net.minecraft.world.item.Item;

public class ShadowMinesItem extends Item {
	public ShadowMinesItem() {
		super(new Item.Properties());
	}
}
