/*
 * Block with only default behaviour: destroy time and explosion resistance both 0.8.
 */
package net.mcreator.wildcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PigBlockBlock extends Block {
	public PigBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(0.8f, 0.8f));
	}
}
