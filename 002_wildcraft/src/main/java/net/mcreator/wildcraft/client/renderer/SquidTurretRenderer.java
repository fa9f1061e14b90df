/*
 * Draws the squid turret with the Modelsquidturret geometry doubled in size and a fixed texture.
 */
package net.mcreator.wildcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wildcraft.client.model.Modelsquidturret;
import net.mcreator.wildcraft.entity.SquidTurretEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SquidTurretRenderer extends MobRenderer<SquidTurretEntity, Modelsquidturret<SquidTurretEntity>> {
    public SquidTurretRenderer(EntityRendererProvider.Context context) {
        // The model is baked from the layer location that Modelsquidturret declares, so that
        // definition must be registered first.
        super(context, new Modelsquidturret<SquidTurretEntity>(context.bakeLayer(Modelsquidturret.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void scale(SquidTurretEntity entity, PoseStack poseStack, float f) {
        // Applied before the model draws each frame; a factor of 2 doubles width, height and
        // depth.
        poseStack.scale(2f, 2f, 2f);
    }

    @Override
    public ResourceLocation getTextureLocation(SquidTurretEntity entity) {
        // The path is taken as written, so the texture file name must match it exactly.
        return ResourceLocation.parse("wildcraft:textures/entities/squidturrretnew.png");
    }
}
