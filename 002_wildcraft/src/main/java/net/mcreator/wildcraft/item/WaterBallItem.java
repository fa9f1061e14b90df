/*
 * Plain item built from default properties, with no custom behavior.
 */
package net.mcreator.wildcraft.item;

import net.minecraft.world.item.Item;

public class WaterBallItem extends Item {
	public WaterBallItem() {
		super(new Item.Properties());
	}
}
