/*
 * Gives the ebony boat entity its client-side look by registering a MobRenderer that draws a fixed
 * model with a fixed texture. Modelboat builds one part holding five boxes; its angle method
 * leaves them untouched, so the boat always has the same pose and the draw method simply renders
 * that one part.
 */
package net.mcreator.wildcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wildcraft.entity.EbonyBoatEntity;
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
public class EbonyBoatRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A MobRenderer with a 0.8 shadow radius, as for the other boats.
			RenderingRegistry.registerEntityRenderingHandler(EbonyBoatEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelboat(), 0.8f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("wildcraft:textures/ebony_boat.png");
						}
					});
		}
	}

	public static class Modelboat extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public Modelboat() {
			// These are 16 and 28, and all five boxes below use the pair 0, 0.
			field_78090_t = 16;
			field_78089_u = 28;
			bone = new ModelRenderer(this);
			// With the pivot at x 9 and z -16, the floor box spanning x -17 to -1 and z 2 to 30
			// ends up at x -8 to 8 and z -14 to 14, centred on the origin. The side walls end up
			// at x 8 to 10 and -10 to -8, and the end walls at z 14 to 16 and -16 to -14.
			bone.func_78793_a(9.0F, 24.0F, -16.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-18.0F, -6.0F, 30.0F, 18.0F, 6.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-17.0F, 0.0F, 2.0F, 16.0F, 3.0F, 28.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-1.0F, -6.0F, 2.0F, 2.0F, 6.0F, 28.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-19.0F, -6.0F, 2.0F, 2.0F, 6.0F, 28.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-17.0F, -6.0F, 0.0F, 16.0F, 6.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Empty on purpose: no angles are written, so bone keeps its initial rotation whatever the
		 * entity does.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// bone is the only part, so this one call draws the whole boat.
			bone.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Copies the three given angles into a part; nothing in this class calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
