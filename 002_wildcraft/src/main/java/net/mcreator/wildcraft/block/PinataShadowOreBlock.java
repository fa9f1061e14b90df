/*
 * Block with only default behaviour: destroy time and explosion resistance both 3.
 */
package net.mcreator.wildcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinataShadowOreBlock extends Block {
	public PinataShadowOreBlock() {
		super(BlockBehaviour.Properties.of().strength(3f, 3f));
	}
}
