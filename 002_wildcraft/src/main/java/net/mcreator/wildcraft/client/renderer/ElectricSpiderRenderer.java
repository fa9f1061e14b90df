/*
 * Renders this mob with the vanilla spider model, a shadow radius of 0.5 and its own texture, and
 * adds no extra layers.
 */
package net.mcreator.wildcraft.client.renderer;

import net.mcreator.wildcraft.entity.ElectricSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElectricSpiderRenderer extends MobRenderer<ElectricSpiderEntity, SpiderModel<ElectricSpiderEntity>> {
	public ElectricSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ElectricSpiderEntity entity) {
		// Each call parses a fresh location that points at this mob's spider texture.
		return ResourceLocation.parse("wildcraft:textures/entities/electric_spider.png");
	}
}
