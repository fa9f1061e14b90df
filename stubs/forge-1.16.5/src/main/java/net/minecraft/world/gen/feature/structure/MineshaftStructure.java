// Stand-in for Minecraft's net.minecraft.world.gen.feature.structure.MineshaftStructure.
package net.minecraft.world.gen.feature.structure;

public class MineshaftStructure {
	public enum Type {
		NORMAL
	}
}
