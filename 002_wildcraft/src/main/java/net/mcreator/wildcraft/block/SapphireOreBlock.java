/*
 * Plain block with hardness 3 and blast resistance 3; everything else is the default Block
 * behavior.
 */
package net.mcreator.wildcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SapphireOreBlock extends Block {
	public SapphireOreBlock() {
		super(BlockBehaviour.Properties.of().strength(3f, 3f));
	}
}
