/*
 * Draws the spider minion with the vanilla spider model at normal size, using a texture from the
 * mod's own namespace rather than the vanilla spider image.
 */
package net.mcreator.wildcraft.client.renderer;

import net.mcreator.wildcraft.entity.SpiderMinionEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpiderMinionRenderer extends MobRenderer<SpiderMinionEntity, SpiderModel<SpiderMinionEntity>> {
	public SpiderMinionRenderer(EntityRendererProvider.Context context) {
		// Without a scale override the body keeps the vanilla spider model's size; the shadow
		// radius is 0.5.
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SpiderMinionEntity entity) {
		return ResourceLocation.parse("wildcraft:textures/entities/spider.png");
	}
}
