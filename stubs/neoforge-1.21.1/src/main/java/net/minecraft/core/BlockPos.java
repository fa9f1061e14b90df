// Stand-in for Minecraft's net.minecraft.core.BlockPos.
package net.minecraft.core;

/**
 * Equal coordinates are not equal here, unlike Minecraft's BlockPos.
 */
public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
