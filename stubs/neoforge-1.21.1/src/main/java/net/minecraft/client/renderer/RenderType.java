// Stand-in for Minecraft's net.minecraft.client.renderer.RenderType.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private RenderType() {
	}

	/**
	 * The texture is ignored here.
	 */
	public static RenderType entityCutoutNoCull(ResourceLocation texture) {
		return new RenderType();
	}
}
