// Stand-in for Minecraft's net.minecraft.world.server.ServerWorld: a world of one dimension that records the templates placed in it.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.feature.template.TemplateManager;

public class ServerWorld extends World implements ISeedReader {
	private static final TemplateManager TEMPLATES = new TemplateManager();
	public final List<PlacedTemplate> placedTemplates = new ArrayList<>();

	public ServerWorld(RegistryKey<World> dimension) {
		super(dimension);
	}

	@Override
	public ServerWorld func_201672_e() {
		return this;
	}

	public TemplateManager func_184163_y() {
		return TEMPLATES;
	}

	public record PlacedTemplate(Template template, BlockPos pos, PlacementSettings settings) {
	}
}
