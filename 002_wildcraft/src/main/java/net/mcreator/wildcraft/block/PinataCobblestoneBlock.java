/*
 * Block with only default behaviour: destroy time 2 and explosion resistance 6.
 */
package net.mcreator.wildcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinataCobblestoneBlock extends Block {
	public PinataCobblestoneBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 6f));
	}
}
