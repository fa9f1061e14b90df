/*
 * Draws the god spider with the vanilla spider model and one fixed texture, without extra layers
 * or scaling.
 */
package net.mcreator.wildcraft.client.renderer;

import net.mcreator.wildcraft.entity.GodSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GodSpiderRenderer extends MobRenderer<GodSpiderEntity, SpiderModel<GodSpiderEntity>> {
	public GodSpiderRenderer(EntityRendererProvider.Context context) {
		// Bakes the stock spider geometry; the 0.5f shadow radius is the same as in the other
		// renderers here.
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GodSpiderEntity entity) {
		// One texture path serves every instance.
		return ResourceLocation.parse("wildcraft:textures/entities/god_spider.png");
	}
}
