// Stand-in for Minecraft's net.minecraft.world.gen.feature.StructureFeature.
package net.minecraft.world.gen.feature;

public class StructureFeature {
}
