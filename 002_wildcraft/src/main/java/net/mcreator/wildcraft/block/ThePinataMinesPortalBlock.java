/*
 * Block with hardness -1, so mining can never break it, and zero blast resistance against
 * explosions.
 */
package net.mcreator.wildcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ThePinataMinesPortalBlock extends Block {
	public ThePinataMinesPortalBlock() {
		super(BlockBehaviour.Properties.of().strength(-1f, 0f));
	}
}
