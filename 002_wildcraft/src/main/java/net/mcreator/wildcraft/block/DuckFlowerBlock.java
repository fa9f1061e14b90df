/*
 * Block with zero destroy time and zero explosion resistance, so it breaks instantly.
 */
package net.mcreator.wildcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DuckFlowerBlock extends Block {
	public DuckFlowerBlock() {
		super(BlockBehaviour.Properties.of().strength(0f, 0f));
	}
}
