/*
 * Block with only default behaviour: destroy time and explosion resistance both 0.2.
 */
package net.mcreator.wildcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AstralLeavesBlock extends Block {
	public AstralLeavesBlock() {
		super(BlockBehaviour.Properties.of().strength(0.2f, 0.2f));
	}
}
