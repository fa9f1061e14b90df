/*
 * Renders the suited endermen with the player humanoid model instead of an enderman model. It uses
 * one fixed texture and adds an armor layer for worn equipment.
 */
package net.mcreator.wildcraft.client.renderer;

import net.mcreator.wildcraft.entity.SuitedEndermenEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SuitedEndermenRenderer extends HumanoidMobRenderer<SuitedEndermenEntity, HumanoidModel<SuitedEndermenEntity>> {
	public SuitedEndermenRenderer(EntityRendererProvider.Context context) {
		// The player layer gives normal player proportions; 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// Leggings are drawn with the inner armor model and the other slots with the outer one;
		// trims come from the model manager's atlas.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
				new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
	}

	@Override
	public ResourceLocation getTextureLocation(SuitedEndermenEntity entity) {
		return ResourceLocation.parse("wildcraft:textures/entities/suited_endermen.png");
	}
}
