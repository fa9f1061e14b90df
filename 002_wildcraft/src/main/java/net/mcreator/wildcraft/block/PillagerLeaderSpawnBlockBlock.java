/*
 * Block with only default behaviour: destroy time 5 and explosion resistance 6.
 */
package net.mcreator.wildcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PillagerLeaderSpawnBlockBlock extends Block {
	public PillagerLeaderSpawnBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(5f, 6f));
	}
}
