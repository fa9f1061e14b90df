/*
 * Block with only default behaviour: destroy time and explosion resistance both 0.6.
 */
package net.mcreator.wildcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AstralGrassBlock extends Block {
	public AstralGrassBlock() {
		super(BlockBehaviour.Properties.of().strength(0.6f, 0.6f));
	}
}
