/*
 * Block with only default behaviour: destroy time and explosion resistance both 0.5.
 */
package net.mcreator.wildcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AstralDirtBlock extends Block {
	public AstralDirtBlock() {
		super(BlockBehaviour.Properties.of().strength(0.5f, 0.5f));
	}
}
