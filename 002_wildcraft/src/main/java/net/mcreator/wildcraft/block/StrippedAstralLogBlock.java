/*
 * Plain block with hardness 2 and blast resistance 2; everything else is the default Block
 * behavior.
 */
package net.mcreator.wildcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedAstralLogBlock extends Block {
	public StrippedAstralLogBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 2f));
	}
}
