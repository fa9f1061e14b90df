// Stand-in for Minecraft's net.minecraft.world.item.BlockItem: made during item registration, so it also maps its block to itself.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		BY_BLOCK.put(block, this);
	}
}
