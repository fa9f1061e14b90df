/*
 * Block with zero destroy time and zero explosion resistance, so it breaks instantly.
 */
package net.mcreator.wildcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinataStoneBombBlock extends Block {
	public PinataStoneBombBlock() {
		super(BlockBehaviour.Properties.of().strength(0f, 0f));
	}
}
