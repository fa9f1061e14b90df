/*
 * Draws the walking slab with the ModelCustomModel geometry at its defined size and a fixed
 * texture.
 */
package net.mcreator.wildcraft.client.renderer;

import net.mcreator.wildcraft.client.model.ModelCustomModel;
import net.mcreator.wildcraft.entity.WalkingSlabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WalkingSlabRenderer extends MobRenderer<WalkingSlabEntity, ModelCustomModel<WalkingSlabEntity>> {
    public WalkingSlabRenderer(EntityRendererProvider.Context context) {
        // The model is typed to WalkingSlabEntity and baked from ModelCustomModel.LAYER_LOCATION;
        // with no scale override, the inherited empty scale keeps its defined size.
        super(context, new ModelCustomModel<WalkingSlabEntity>(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(WalkingSlabEntity entity) {
        return ResourceLocation.parse("wildcraft:textures/entities/walkingslab.png");
    }
}
