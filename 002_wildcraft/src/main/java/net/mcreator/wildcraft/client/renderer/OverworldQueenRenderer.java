/*
 * Draws the overworld queen with the Modelqueenmodel geometry scaled tenfold, sharing model and
 * scale with the king renderer and differing only in texture.
 */
package net.mcreator.wildcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wildcraft.client.model.Modelqueenmodel;
import net.mcreator.wildcraft.entity.OverworldQueenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OverworldQueenRenderer extends MobRenderer<OverworldQueenEntity, Modelqueenmodel<OverworldQueenEntity>> {
    public OverworldQueenRenderer(EntityRendererProvider.Context context) {
        // The type argument types the model to OverworldQueenEntity, matching this renderer's type
        // parameters.
        super(context, new Modelqueenmodel<OverworldQueenEntity>(context.bakeLayer(Modelqueenmodel.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void scale(OverworldQueenEntity entity, PoseStack poseStack, float f) {
        poseStack.scale(10f, 10f, 10f);
    }

    @Override
    public ResourceLocation getTextureLocation(OverworldQueenEntity entity) {
        // The same texture is returned for every queen whatever its state, so all queens look
        // alike.
        return ResourceLocation.parse("wildcraft:textures/entities/queennewtext.png");
    }
}
