/*
 * Block with destroy time -1, which the game treats as unbreakable, and zero explosion resistance.
 */
package net.mcreator.wildcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AstralDimensionPortalBlock extends Block {
	public AstralDimensionPortalBlock() {
		super(BlockBehaviour.Properties.of().strength(-1f, 0f));
	}
}
