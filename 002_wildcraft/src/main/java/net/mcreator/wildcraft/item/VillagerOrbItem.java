/*
 * Plain item on default properties; it adds nothing beyond Item.
 */
package net.mcreator.wildcraft.item;

import net.minecraft.world.item.Item;

public class VillagerOrbItem extends Item {
	public VillagerOrbItem() {
		super(new Item.Properties());
	}
}
