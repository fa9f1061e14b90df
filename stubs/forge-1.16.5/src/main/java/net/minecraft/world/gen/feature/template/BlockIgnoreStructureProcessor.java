// Stand-in for Minecraft's net.minecraft.world.gen.feature.template.BlockIgnoreStructureProcessor.
package net.minecraft.world.gen.feature.template;

public class BlockIgnoreStructureProcessor {
	/**
	 * These list no blocks to ignore.
	 */
	public static final BlockIgnoreStructureProcessor field_215204_a = new BlockIgnoreStructureProcessor();
	public static final BlockIgnoreStructureProcessor field_215206_c = new BlockIgnoreStructureProcessor();
}
