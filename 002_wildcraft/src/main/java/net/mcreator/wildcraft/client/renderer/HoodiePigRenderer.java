/*
 * Draws the hoodie pig using the vanilla pig model and one fixed texture, without extra layers or
 * a size change.
 */
package net.mcreator.wildcraft.client.renderer;

import net.mcreator.wildcraft.entity.HoodiePigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HoodiePigRenderer extends MobRenderer<HoodiePigEntity, PigModel<HoodiePigEntity>> {
	public HoodiePigRenderer(EntityRendererProvider.Context context) {
		// Bakes the standard pig geometry with a 0.5f shadow radius.
		super(context, new PigModel(context.bakeLayer(ModelLayers.PIG)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HoodiePigEntity entity) {
		// Returned the same for every entity instance.
		return ResourceLocation.parse("wildcraft:textures/entities/hoodie_pig.png");
	}
}
