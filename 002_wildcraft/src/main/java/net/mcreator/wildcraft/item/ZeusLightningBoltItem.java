/*
 * Plain item on default properties; it adds nothing beyond Item.
 */
package net.mcreator.wildcraft.item;

import net.minecraft.world.item.Item;

public class ZeusLightningBoltItem extends Item {
	public ZeusLightningBoltItem() {
		super(new Item.Properties());
	}
}
