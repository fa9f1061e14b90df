/*
 * Block with only default behaviour: destroy time 50 and explosion resistance 1200.
 */
package net.mcreator.wildcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BedrockThoriumOreBlock extends Block {
	public BedrockThoriumOreBlock() {
		super(BlockBehaviour.Properties.of().strength(50f, 1200f));
	}
}
