/*
 * Draws the mini Alex with the player-shaped humanoid model at half size, plus an armor layer so
 * any armor it wears is drawn over the body.
 */
package net.mcreator.wildcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wildcraft.entity.MiniAlexEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MiniAlexRenderer extends HumanoidMobRenderer<MiniAlexEntity, HumanoidModel<MiniAlexEntity>> {
	public MiniAlexRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// The armor layer takes separate inner and outer models baked from the player armor layers
		// so armor fits this body, and the model manager, which the layer uses to look up armor
		// trim sprites.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
				new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
	}

	@Override
	protected void scale(MiniAlexEntity entity, PoseStack poseStack, float f) {
		// Runs each frame before the body and its layers are drawn, so halving the pose also
		// halves the armor; f is the partial tick and is not used.
		poseStack.scale(0.5f, 0.5f, 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MiniAlexEntity entity) {
		return ResourceLocation.parse("wildcraft:textures/entities/alex.png");
	}
}
