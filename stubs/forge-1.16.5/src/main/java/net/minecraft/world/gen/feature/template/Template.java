// Stand-in for Minecraft's net.minecraft.world.gen.feature.template.Template: placing it is recorded in the world.
package net.minecraft.world.gen.feature.template;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.server.ServerWorld;

public class Template {
	public boolean func_237144_a_(IServerWorld world, BlockPos pos, PlacementSettings settings, Random random) {
		world.func_201672_e().placedTemplates.add(new ServerWorld.PlacedTemplate(this, pos, settings));
		return true;
	}
}
