/*
 * Draws this pinata mob as a player-shaped humanoid at double size with a worn-armor layer,
 * textured from one fixed image in the mod's namespace.
 */
package net.mcreator.wildcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wildcraft.entity.PinataOplayzFinaleEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PinataOplayzFinaleRenderer extends HumanoidMobRenderer<PinataOplayzFinaleEntity, HumanoidModel<PinataOplayzFinaleEntity>> {
	public PinataOplayzFinaleRenderer(EntityRendererProvider.Context context) {
		// The body comes from the vanilla player model layer; 0.5 is the shadow radius, which the
		// doubling in scale does not enlarge.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// Armor models come from the player's inner and outer armor layers and are drawn with the
		// same scaled pose, so armor also appears at double size.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
				new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
	}

	@Override
	protected void scale(PinataOplayzFinaleEntity entity, PoseStack poseStack, float f) {
		poseStack.scale(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation getTextureLocation(PinataOplayzFinaleEntity entity) {
		// The path is used exactly as written, so the image under textures/entities must carry
		// this full file name.
		return ResourceLocation.parse("wildcraft:textures/entities/2023_06_05_chicken-in-a-suit---xbox-360-battle---beasts-21663741.png");
	}
}
