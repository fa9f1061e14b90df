/*
 * Draws the green dimensional pig using the vanilla pig model and one fixed texture, with no added
 * layers or scaling.
 */
package net.mcreator.wildcraft.client.renderer;

import net.mcreator.wildcraft.entity.GreenDimensionalPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreenDimensionalPigRenderer extends MobRenderer<GreenDimensionalPigEntity, PigModel<GreenDimensionalPigEntity>> {
	public GreenDimensionalPigRenderer(EntityRendererProvider.Context context) {
		// Bakes the stock pig layer; 0.5f is the shadow radius.
		super(context, new PigModel(context.bakeLayer(ModelLayers.PIG)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GreenDimensionalPigEntity entity) {
		// Every instance gets this same texture, so its appearance does not change with entity
		// state.
		return ResourceLocation.parse("wildcraft:textures/entities/green_dimensional_pig.png");
	}
}
