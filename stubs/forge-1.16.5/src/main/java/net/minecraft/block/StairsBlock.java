// Stand-in for Minecraft's net.minecraft.block.StairsBlock.
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
	/**
	 * Drops modelState, which Minecraft's stairs keep as their base state.
	 */
	public StairsBlock(Supplier<BlockState> modelState, AbstractBlock.Properties properties) {
		super(properties);
	}
}
