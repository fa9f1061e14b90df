// Stand-in for Minecraft's net.minecraft.world.ISeedReader.
package net.minecraft.world;

import net.minecraft.world.gen.Heightmap;

public interface ISeedReader extends IServerWorld {
	int func_201676_a(Heightmap.Type type, int x, int z);
}
