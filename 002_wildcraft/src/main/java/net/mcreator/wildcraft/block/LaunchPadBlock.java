/*
 * Block with only default behaviour: destroy time and explosion resistance both 1.
 */
package net.mcreator.wildcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LaunchPadBlock extends Block {
	public LaunchPadBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 1f));
	}
}
