// Stand-in for Minecraft's net.minecraft.world.gen.feature.template.TemplateManager: a template exists where its data file is found.
package net.minecraft.world.gen.feature.template;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	private final Map<ResourceLocation, Template> templates = new ConcurrentHashMap<>();

	/**
	 * The data file is only checked for, never read, so every template is empty.
	 */
	public Template func_200220_a(ResourceLocation id) {
		ClassLoader resources = Thread.currentThread().getContextClassLoader();
		if ((resources != null ? resources : TemplateManager.class.getClassLoader()).getResource("data/" + id.func_110624_b() + "/structures/" + id.func_110623_a() + ".nbt") == null)
			return null;
		return templates.computeIfAbsent(id, k -> new Template());
	}
}
