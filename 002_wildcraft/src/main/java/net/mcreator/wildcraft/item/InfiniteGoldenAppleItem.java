/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.wildcraft.item;

import net.minecraft.world.item.Item;

public class InfiniteGoldenAppleItem extends Item {
	public InfiniteGoldenAppleItem() {
		super(new Item.Properties());
	}
}
