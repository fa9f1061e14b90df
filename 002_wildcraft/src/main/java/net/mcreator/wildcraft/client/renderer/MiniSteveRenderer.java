/*
 * Draws the mini Steve at half size with the player-shaped humanoid model and an armor layer.
 */
package net.mcreator.wildcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wildcraft.entity.MiniSteveEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Same setup as MiniAlexRenderer, differing only in the texture it returns.
 */
public class MiniSteveRenderer extends HumanoidMobRenderer<MiniSteveEntity, HumanoidModel<MiniSteveEntity>> {
	public MiniSteveRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is fixed at 0.5 here; halving the model in scale does not shrink it.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// Inner and outer armor models are baked from the player armor layers, so worn armor
		// matches the player body shape.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
				new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
	}

	@Override
	protected void scale(MiniSteveEntity entity, PoseStack poseStack, float f) {
		// Every axis is multiplied by 0.5, so a model part 2 units tall is drawn 1 unit tall, and
		// layers drawn afterwards shrink the same way.
		poseStack.scale(0.5f, 0.5f, 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MiniSteveEntity entity) {
		// The path resolves under the wildcraft namespace's textures/entities folder; parse throws
		// if the string holds characters a resource location does not allow.
		return ResourceLocation.parse("wildcraft:textures/entities/oldsteve.png");
	}
}
