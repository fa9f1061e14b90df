/*
 * Block with hardness -1, which the game treats as unbreakable by mining, and zero blast
 * resistance.
 */
package net.mcreator.wildcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShadowMinesPortalBlock extends Block {
	public ShadowMinesPortalBlock() {
		super(BlockBehaviour.Properties.of().strength(-1f, 0f));
	}
}
