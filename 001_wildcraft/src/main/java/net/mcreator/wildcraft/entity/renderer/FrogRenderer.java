/*
 * On the client, registers a renderer for the frog entity type when model registration runs. The
 * renderer pairs the one-box ModelFrog with a fixed texture and a 0.3 shadow size. ModelFrog keeps
 * its single part still and draws it as it is.
 */
package net.mcreator.wildcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wildcraft.entity.FrogEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FrogRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FrogEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelFrog(), 0.3f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// The entity argument is never read, so AnimalsBoatsTest can call this with
					// null.
					return new ResourceLocation("wildcraft:textures/frog.png");
				}
			});
		}
	}

	/**
	 * Placeholder: one box, as the frog's own model is missing.
	 */
	public static class ModelFrog extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public ModelFrog() {
			// AnimalsBoatsTest compares these two fields, joined as 16x16, with the size in its
			// frog row.
			field_78090_t = 16;
			field_78089_u = 16;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// A single 4 by 3 by 4 cube, with its pivot set at y 24. It is the one box that the
			// frog row in AnimalsBoatsTest counts.
			bb_main.func_78784_a(0, 0).func_228303_a_(-2.0F, -3.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the part never rotates with limb swing, age or head angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the light and overlay values reach the part; the colour and alpha arguments are
			// dropped.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
	}
}
