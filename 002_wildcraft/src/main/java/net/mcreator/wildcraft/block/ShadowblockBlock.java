/*
 * Plain block with hardness 5 and blast resistance 6; everything else is the default Block
 * behavior.
 */
package net.mcreator.wildcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShadowblockBlock extends Block {
	public ShadowblockBlock() {
		super(BlockBehaviour.Properties.of().strength(5f, 6f));
	}
}
