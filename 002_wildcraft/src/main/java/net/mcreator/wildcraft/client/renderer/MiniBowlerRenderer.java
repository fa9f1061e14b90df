/*
 * Renders the mini bowler as a half-size player-shaped humanoid with one fixed texture. It adds an
 * armor layer so that worn armor is drawn at the same reduced size.
 */
package net.mcreator.wildcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wildcraft.entity.MiniBowlerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MiniBowlerRenderer extends HumanoidMobRenderer<MiniBowlerEntity, HumanoidModel<MiniBowlerEntity>> {
	public MiniBowlerRenderer(EntityRendererProvider.Context context) {
		// The 0.5f here is the shadow radius; it is set separately from the model scale below.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// Inner and outer armor models cover leggings and the other slots respectively; the model
		// manager supplies trims.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
				new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
	}

	@Override
	protected void scale(MiniBowlerEntity entity, PoseStack poseStack, float f) {
		// Halves every axis before the model and layers are drawn. A player model about 1.8 blocks
		// tall renders about 0.9 blocks tall, and the armor shrinks with it.
		poseStack.scale(0.5f, 0.5f, 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MiniBowlerEntity entity) {
		return ResourceLocation.parse("wildcraft:textures/entities/mini_bowler.png");
	}
}
