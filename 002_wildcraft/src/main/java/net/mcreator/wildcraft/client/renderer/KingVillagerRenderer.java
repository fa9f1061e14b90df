/*
 * Renders the king villager with the vanilla villager model, a layer for an item held in its
 * folded arms, a uniform shrink of 0.9375 and one fixed texture.
 */
package net.mcreator.wildcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wildcraft.entity.KingVillagerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.CrossedArmsItemLayer;
import net.minecraft.resources.ResourceLocation;

public class KingVillagerRenderer extends MobRenderer<KingVillagerEntity, VillagerModel<KingVillagerEntity>> {
	public KingVillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.bakeLayer(ModelLayers.VILLAGER)), 0.5f);
		// Draws the main-hand item between the crossed arms, rendering it through the context's
		// shared item-in-hand renderer.
		this.addLayer(new CrossedArmsItemLayer(this, context.getItemInHandRenderer()));
	}

	@Override
	protected void scale(KingVillagerEntity entity, PoseStack poseStack, float f) {
		// Applied to the pose before the model and its layers are drawn, so all three axes shrink
		// together. A model part 1.0 unit long renders 0.9375 units long, and the held item
		// shrinks with it.
		poseStack.scale(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation getTextureLocation(KingVillagerEntity entity) {
		return ResourceLocation.parse("wildcraft:textures/entities/king_villager.png");
	}
}
