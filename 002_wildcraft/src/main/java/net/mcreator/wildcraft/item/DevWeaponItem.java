/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.wildcraft.item;

import net.minecraft.world.item.Item;

public class DevWeaponItem extends Item {
	public DevWeaponItem() {
		super(new Item.Properties());
	}
}
