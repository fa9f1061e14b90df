/*
 * Draws the mega creeper with the vanilla creeper model at four times normal size, using a texture
 * from the mod's own namespace.
 */
package net.mcreator.wildcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wildcraft.entity.MegaCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MegaCreeperRenderer extends MobRenderer<MegaCreeperEntity, CreeperModel<MegaCreeperEntity>> {
	public MegaCreeperRenderer(EntityRendererProvider.Context context) {
		// The 0.5 passed here is the shadow radius, a separate value from the model scale, so the
		// shadow does not grow with the fourfold body.
		super(context, new CreeperModel(context.bakeLayer(ModelLayers.CREEPER)), 0.5f);
	}

	@Override
	protected void scale(MegaCreeperEntity entity, PoseStack poseStack, float f) {
		poseStack.scale(4f, 4f, 4f);
	}

	@Override
	public ResourceLocation getTextureLocation(MegaCreeperEntity entity) {
		// parse splits the string at the colon into the wildcraft namespace and a path under that
		// namespace's assets.
		return ResourceLocation.parse("wildcraft:textures/entities/creeper.png");
	}
}
