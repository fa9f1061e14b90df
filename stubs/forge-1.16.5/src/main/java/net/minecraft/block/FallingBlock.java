// Stand-in for Minecraft's net.minecraft.block.FallingBlock.
package net.minecraft.block;

public class FallingBlock extends Block {
	public FallingBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
