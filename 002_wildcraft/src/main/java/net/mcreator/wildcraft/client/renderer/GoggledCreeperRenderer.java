/*
 * Draws the goggled creeper using the vanilla creeper model baked from the creeper layer, plus a
 * single fixed texture.
 */
package net.mcreator.wildcraft.client.renderer;

import net.mcreator.wildcraft.entity.GoggledCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoggledCreeperRenderer extends MobRenderer<GoggledCreeperEntity, CreeperModel<GoggledCreeperEntity>> {
	public GoggledCreeperRenderer(EntityRendererProvider.Context context) {
		// Only the base model is set up here, so no extra layers are drawn on top of it; 0.5f is
		// the shadow radius.
		super(context, new CreeperModel(context.bakeLayer(ModelLayers.CREEPER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GoggledCreeperEntity entity) {
		// Returned unchanged for every entity.
		return ResourceLocation.parse("wildcraft:textures/entities/goggled_creeper.png");
	}
}
