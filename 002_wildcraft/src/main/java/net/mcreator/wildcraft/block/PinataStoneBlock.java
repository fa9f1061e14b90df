/*
 * Block with only default behaviour: destroy time 1.5 and explosion resistance 6.
 */
package net.mcreator.wildcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinataStoneBlock extends Block {
	public PinataStoneBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 6f));
	}
}
