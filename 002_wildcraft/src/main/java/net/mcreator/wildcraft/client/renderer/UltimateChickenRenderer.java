/*
 * Draws the ultimate chicken with the vanilla chicken model tripled in size and a chicken texture
 * from the mod's namespace.
 */
package net.mcreator.wildcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wildcraft.entity.UltimateChickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UltimateChickenRenderer extends MobRenderer<UltimateChickenEntity, ChickenModel<UltimateChickenEntity>> {
	public UltimateChickenRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.bakeLayer(ModelLayers.CHICKEN)), 0.5f);
	}

	@Override
	protected void scale(UltimateChickenEntity entity, PoseStack poseStack, float f) {
		// A part 1 unit tall renders 3 units tall; the 0.5 shadow radius set in the constructor
		// stays unscaled.
		poseStack.scale(3f, 3f, 3f);
	}

	@Override
	public ResourceLocation getTextureLocation(UltimateChickenEntity entity) {
		// A new location is parsed from this string on each call, so every ultimate chicken uses
		// this one texture.
		return ResourceLocation.parse("wildcraft:textures/entities/chicken.png");
	}
}
