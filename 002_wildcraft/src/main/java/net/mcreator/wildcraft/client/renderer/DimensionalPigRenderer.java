/*
 * Renders this mob with the vanilla pig model, a shadow radius of 0.5 and a dedicated texture,
 * with no extra render layers.
 */
package net.mcreator.wildcraft.client.renderer;

import net.mcreator.wildcraft.entity.DimensionalPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DimensionalPigRenderer extends MobRenderer<DimensionalPigEntity, PigModel<DimensionalPigEntity>> {
	public DimensionalPigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.bakeLayer(ModelLayers.PIG)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DimensionalPigEntity entity) {
		// Parses a new location each call that points to this mob's own texture file.
		return ResourceLocation.parse("wildcraft:textures/entities/dimensional_pig.png");
	}
}
