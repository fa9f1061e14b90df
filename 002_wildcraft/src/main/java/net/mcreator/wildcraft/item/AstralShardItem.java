/*
 * Plain item built with default properties: stackable, common rarity, burns normally.
 */
package net.mcreator.wildcraft.item;

import net.minecraft.world.item.Item;

public class AstralShardItem extends Item {
	public AstralShardItem() {
		super(new Item.Properties());
	}
}
