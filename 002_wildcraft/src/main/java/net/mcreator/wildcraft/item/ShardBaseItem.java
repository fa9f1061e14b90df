/*
 * Plain item limited to one per stack; all other properties stay default.
 */
package net.mcreator.wildcraft.item;

import net.minecraft.world.item.Item;

public class ShardBaseItem extends Item {
	public ShardBaseItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
