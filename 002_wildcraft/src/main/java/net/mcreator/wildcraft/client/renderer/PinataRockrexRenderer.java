/*
 * Draws the pinata rockrex with the same Modelsquid geometry as the rockrex renderer, doubled in
 * size and with its own texture.
 */
package net.mcreator.wildcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wildcraft.client.model.Modelsquid;
import net.mcreator.wildcraft.entity.PinataRockrexEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PinataRockrexRenderer extends MobRenderer<PinataRockrexEntity, Modelsquid<PinataRockrexEntity>> {
    public PinataRockrexRenderer(EntityRendererProvider.Context context) {
        // Modelsquid.LAYER_LOCATION must be registered as a layer definition before this runs, or
        // baking the model fails.
        super(context, new Modelsquid<PinataRockrexEntity>(context.bakeLayer(Modelsquid.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void scale(PinataRockrexEntity entity, PoseStack poseStack, float f) {
        // Doubling every axis makes a part 1 unit wide render 2 units wide, twice the rockrex
        // renderer's size.
        poseStack.scale(2f, 2f, 2f);
    }

    @Override
    public ResourceLocation getTextureLocation(PinataRockrexEntity entity) {
        return ResourceLocation.parse("wildcraft:textures/entities/pinatarockrex.png");
    }
}
