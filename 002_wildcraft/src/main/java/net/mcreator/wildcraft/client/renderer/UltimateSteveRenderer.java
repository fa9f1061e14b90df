/*
 * Draws the ultimate Steve as a player-shaped humanoid at four times normal size, with a
 * worn-armor layer and a fixed texture.
 */
package net.mcreator.wildcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wildcraft.entity.UltimateSteveEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class UltimateSteveRenderer extends HumanoidMobRenderer<UltimateSteveEntity, HumanoidModel<UltimateSteveEntity>> {
	public UltimateSteveRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// Inner and outer armor models are baked from the player armor layers; the model manager
		// is passed through for the layer's armor trim sprites.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
				new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
	}

	@Override
	protected void scale(UltimateSteveEntity entity, PoseStack poseStack, float f) {
		// Scaling happens before the body and its layers are drawn, so worn armor also renders
		// four times larger; f is the partial tick and is not used.
		poseStack.scale(4f, 4f, 4f);
	}

	@Override
	public ResourceLocation getTextureLocation(UltimateSteveEntity entity) {
		return ResourceLocation.parse("wildcraft:textures/entities/ultimatesteve.png");
	}
}
