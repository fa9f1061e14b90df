/*
 * Draws the overworld king with the same Modelqueenmodel geometry as the queen renderer, scaled
 * tenfold, and tells the two apart only by the texture returned.
 */
package net.mcreator.wildcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wildcraft.client.model.Modelqueenmodel;
import net.mcreator.wildcraft.entity.OverworldKingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OverworldKingRenderer extends MobRenderer<OverworldKingEntity, Modelqueenmodel<OverworldKingEntity>> {
    public OverworldKingRenderer(EntityRendererProvider.Context context) {
        // The model is baked from Modelqueenmodel.LAYER_LOCATION, so that layer definition must be
        // registered before this renderer is built or baking fails.
        super(context, new Modelqueenmodel<OverworldKingEntity>(context.bakeLayer(Modelqueenmodel.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void scale(OverworldKingEntity entity, PoseStack poseStack, float f) {
        // Ten on each axis makes a part 1 unit tall render 10 units tall; the 0.5 shadow radius is
        // not scaled with it.
        poseStack.scale(10f, 10f, 10f);
    }

    @Override
    public ResourceLocation getTextureLocation(OverworldKingEntity entity) {
        return ResourceLocation.parse("wildcraft:textures/entities/overworldkingtext.png");
    }
}
