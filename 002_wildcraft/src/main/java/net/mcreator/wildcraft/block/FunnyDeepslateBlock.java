/*
 * Block with only default behaviour: destroy time 3 and explosion resistance 6.
 */
package net.mcreator.wildcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FunnyDeepslateBlock extends Block {
	public FunnyDeepslateBlock() {
		super(BlockBehaviour.Properties.of().strength(3f, 6f));
	}
}
