/*
 * Block with only default behaviour: destroy time 30 and explosion resistance 1200.
 */
package net.mcreator.wildcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ParadiseAncientDebrisBlock extends Block {
	public ParadiseAncientDebrisBlock() {
		super(BlockBehaviour.Properties.of().strength(30f, 1200f));
	}
}
