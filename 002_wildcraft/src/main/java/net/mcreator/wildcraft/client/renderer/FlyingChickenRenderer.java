/*
 * Draws the flying chicken mob with the vanilla chicken model, baked from the stock chicken layer,
 * and one fixed texture from the wildcraft namespace, with no extra layers or scaling.
 */
package net.mcreator.wildcraft.client.renderer;

import net.mcreator.wildcraft.entity.FlyingChickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlyingChickenRenderer extends MobRenderer<FlyingChickenEntity, ChickenModel<FlyingChickenEntity>> {
	public FlyingChickenRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, is the shadow radius drawn under the mob.
		super(context, new ChickenModel(context.bakeLayer(ModelLayers.CHICKEN)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FlyingChickenEntity entity) {
		// The same texture is returned for every instance, whatever the entity's state.
		return ResourceLocation.parse("wildcraft:textures/entities/flying_chicken.png");
	}
}
