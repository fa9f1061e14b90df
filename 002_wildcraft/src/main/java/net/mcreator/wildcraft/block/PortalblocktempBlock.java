/*
 * Block with destroy time -1, which the game treats as unbreakable, and zero explosion resistance.
 */
package net.mcreator.wildcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PortalblocktempBlock extends Block {
	public PortalblocktempBlock() {
		super(BlockBehaviour.Properties.of().strength(-1f, 0f));
	}
}
