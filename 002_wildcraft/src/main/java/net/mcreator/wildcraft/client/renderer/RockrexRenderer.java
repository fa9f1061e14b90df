/*
 * Draws the rockrex with the Modelsquid geometry at the size its layer defines, using a fixed
 * texture.
 */
package net.mcreator.wildcraft.client.renderer;

import net.mcreator.wildcraft.client.model.Modelsquid;
import net.mcreator.wildcraft.entity.RockrexEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RockrexRenderer extends MobRenderer<RockrexEntity, Modelsquid<RockrexEntity>> {
	public RockrexRenderer(EntityRendererProvider.Context context) {
		// With no scale override, the inherited empty scale leaves the model at its defined size,
		// half that of the pinata rockrex.
		super(context, new Modelsquid<RockrexEntity>(context.bakeLayer(Modelsquid.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RockrexEntity entity) {
		return ResourceLocation.parse("wildcraft:textures/entities/rockrexte.png");
	}
}
