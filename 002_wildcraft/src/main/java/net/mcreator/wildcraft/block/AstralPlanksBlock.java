/*
 * Block with only default behaviour: destroy time 2 and explosion resistance 3.
 */
package net.mcreator.wildcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AstralPlanksBlock extends Block {
	public AstralPlanksBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 3f));
	}
}
