/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.wildcraft.item;

import net.minecraft.world.item.Item;

public class AstralDimensionItem extends Item {
	public AstralDimensionItem() {
		super(new Item.Properties());
	}
}
