// Stand-in for Minecraft's net.minecraft.util.math.ChunkPos.
package net.minecraft.util.math;

public class ChunkPos {
}
