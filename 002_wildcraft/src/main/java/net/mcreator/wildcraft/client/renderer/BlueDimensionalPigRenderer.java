/*
 * Renders this mob with the vanilla pig body model, a 0.5 shadow radius and its own texture, and
 * adds no extra layers.
 */
package net.mcreator.wildcraft.client.renderer;

import net.mcreator.wildcraft.entity.BlueDimensionalPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueDimensionalPigRenderer extends MobRenderer<BlueDimensionalPigEntity, PigModel<BlueDimensionalPigEntity>> {
	public BlueDimensionalPigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.bakeLayer(ModelLayers.PIG)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BlueDimensionalPigEntity entity) {
		// Each call parses a new location pointing at this mob's texture in the wildcraft assets.
		return ResourceLocation.parse("wildcraft:textures/entities/blue_dimensional_pig.png");
	}
}
