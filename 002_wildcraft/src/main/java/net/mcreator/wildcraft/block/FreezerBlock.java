package net.mcreator.wildcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FreezerBlock extends Block {
	public FreezerBlock() {
		super(BlockBehaviour.Properties.of().strength(3.5f, 3.5f));
	}
}
