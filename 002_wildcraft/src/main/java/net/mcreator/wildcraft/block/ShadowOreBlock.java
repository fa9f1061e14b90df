/*
 * Simple block with hardness 3 and blast resistance 3, and no behavior beyond the base Block.
 */
package net.mcreator.wildcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShadowOreBlock extends Block {
	public ShadowOreBlock() {
		super(BlockBehaviour.Properties.of().strength(3f, 3f));
	}
}
