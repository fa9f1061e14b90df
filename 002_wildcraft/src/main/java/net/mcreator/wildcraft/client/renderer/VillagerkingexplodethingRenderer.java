/*
 * Draws this entity with the vanilla villager model, a layer that shows its held item across
 * folded arms, and a fixed texture from the mod's namespace.
 */
package net.mcreator.wildcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wildcraft.entity.VillagerkingexplodethingEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.CrossedArmsItemLayer;
import net.minecraft.resources.ResourceLocation;

public class VillagerkingexplodethingRenderer extends MobRenderer<VillagerkingexplodethingEntity, VillagerModel<VillagerkingexplodethingEntity>> {
	public VillagerkingexplodethingRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.bakeLayer(ModelLayers.VILLAGER)), 0.5f);
		// CrossedArmsItemLayer draws the held item with the context's item-in-hand renderer,
		// placed at the villager model's crossed arms, so the model must be a villager-style
		// model.
		this.addLayer(new CrossedArmsItemLayer(this, context.getItemInHandRenderer()));
	}

	@Override
	protected void scale(VillagerkingexplodethingEntity entity, PoseStack poseStack, float f) {
		// 0.9375 is 15/16, the factor the vanilla villager renderer applies to adult villagers, so
		// this mob is drawn at adult villager size.
		poseStack.scale(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation getTextureLocation(VillagerkingexplodethingEntity entity) {
		return ResourceLocation.parse("wildcraft:textures/entities/farmer.png");
	}
}
