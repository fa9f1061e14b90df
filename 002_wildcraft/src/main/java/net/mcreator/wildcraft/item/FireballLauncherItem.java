/*
 * Plain item with default properties; it overrides no Item methods.
 */
package net.mcreator.wildcraft.item;

import net.minecraft.world.item.Item;

public class FireballLauncherItem extends Item {
	public FireballLauncherItem() {
		super(new Item.Properties());
	}
}
