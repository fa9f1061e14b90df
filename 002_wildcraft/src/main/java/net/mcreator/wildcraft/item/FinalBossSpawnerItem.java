/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.wildcraft.item;

import net.minecraft.world.item.Item;

public class FinalBossSpawnerItem extends Item {
	public FinalBossSpawnerItem() {
		super(new Item.Properties());
	}
}
