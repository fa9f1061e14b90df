/*
 * Block that cannot be mined because its hardness is -1, and whose resistance of 3600000 lets it
 * withstand explosions.
 */
package net.mcreator.wildcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnbreakableRedNetherBricksBlock extends Block {
	public UnbreakableRedNetherBricksBlock() {
		super(BlockBehaviour.Properties.of().strength(-1f, 3600000f));
	}
}
