// Stand-in for Minecraft's net.minecraft.block.FenceBlock.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	/**
	 * Returns isSideSolid alone; Minecraft also joins fences to fences and gates.
	 */
	public boolean func_220111_a(BlockState neighbor, boolean isSideSolid, Direction direction) {
		return isSideSolid;
	}
}
