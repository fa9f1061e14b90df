/*
 * Renders this mob with the vanilla chicken model, a 0.5 shadow radius and its own texture, and
 * adds no further layers.
 */
package net.mcreator.wildcraft.client.renderer;

import net.mcreator.wildcraft.entity.ExplodingChickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ExplodingChickenRenderer extends MobRenderer<ExplodingChickenEntity, ChickenModel<ExplodingChickenEntity>> {
	public ExplodingChickenRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.bakeLayer(ModelLayers.CHICKEN)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ExplodingChickenEntity entity) {
		// Each call parses a new location that points at this mob's chicken texture in the
		// wildcraft assets.
		return ResourceLocation.parse("wildcraft:textures/entities/exploding_chicken.png");
	}
}
