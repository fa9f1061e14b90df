/*
 * Gives the dingo entity its client-side look. A registration handler wraps a new ModelDingo in a
 * MobRenderer with a fixed texture. ModelDingo builds four legs, a six-box head and a one-box body
 * in its constructor. The angle method stores head and leg rotations that the draw method then
 * uses for all six parts.
 */
package net.mcreator.wildcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wildcraft.entity.DingoEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DingoRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call produces a separate MobRenderer and ModelDingo, with a shadow
			// radius of 0.5.
			RenderingRegistry.registerEntityRenderingHandler(DingoEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelDingo(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Returns this texture for every entity passed in, building a new
							// ResourceLocation on each call.
							return new ResourceLocation("wildcraft:textures/bigdingo.png");
						}
					});
		}
	}

	public static class ModelDingo extends EntityModel<Entity> {
		private final ModelRenderer rightlegfront;
		private final ModelRenderer rightlegback;
		private final ModelRenderer leftlegfront;
		private final ModelRenderer leftlegback;
		private final ModelRenderer head;
		private final ModelRenderer bb_main;

		public ModelDingo() {
			field_78090_t = 512;
			field_78089_u = 512;
			rightlegfront = new ModelRenderer(this);
			// Legs on the same side share a func_78784_a pair: 285, 147 on the right and 326, 179
			// on the left. Front pivots are at z -5 and back pivots at z 5.
			rightlegfront.func_78793_a(-1.5F, 14.0F, -5.0F);
			rightlegfront.func_78784_a(285, 147)
					.func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			rightlegback = new ModelRenderer(this);
			rightlegback.func_78793_a(-1.5F, 14.0F, 5.0F);
			// The back leg boxes start at z 0 rather than -1, so they extend one unit further back
			// from their pivot than the front legs do.
			rightlegback.func_78784_a(285, 147)
					.func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			leftlegfront = new ModelRenderer(this);
			leftlegfront.func_78793_a(1.5F, 14.0F, -5.0F);
			leftlegfront.func_78784_a(326, 179)
					.func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			leftlegback = new ModelRenderer(this);
			leftlegback.func_78793_a(1.5F, 14.0F, 5.0F);
			leftlegback.func_78784_a(326, 179)
					.func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			head = new ModelRenderer(this);
			// The head pivot sits at y 11 and z -7.5, lower and further forward than the coyote's,
			// and the six head boxes turn about this point.
			head.func_78793_a(0.0F, 11.0F, -7.5F);
			head.func_78784_a(153, 172)
					.func_228303_a_(-2.6F, -3.0F, -2.3F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			head.func_78784_a(283, 192)
					.func_228303_a_(-1.6F, 0.0F, -4.7F, 3.0F, 2.0F, 5.0F, 0.0F, false);
			head.func_78784_a(273, 320)
					.func_228303_a_(-3.6F, -5.0F, 1.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(275, 187)
					.func_228303_a_(1.5F, -5.0F, 1.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(450, 174)
					.func_228303_a_(-2.0F, -4.0F, 1.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(445, 328)
					.func_228303_a_(1.0F, -4.0F, 1.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main = new ModelRenderer(this);
			// The single body box starts at y -12 with height 4, so from the pivot at 24 it spans
			// y 12 to 16, around the leg pivots at 14.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(253, 209)
					.func_228303_a_(-3.0F, -12.0F, -6.8F, 6.0F, 4.0F, 14.0F, 0.2F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Draws the legs first, then the head, then the body.
			rightlegfront.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			rightlegback.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			leftlegfront.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			leftlegback.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Assigns the three given angles to a part unchanged.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both head angles are converted from degrees to radians; 180 degrees gives about
			// 3.142.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The back legs use rate 1 and negate each other, while the front legs use 0.6662 with
			// a π shift between them. When limbSwingAmount is 0, all four legs rest at angle 0.
			this.rightlegback.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.leftlegfront.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.rightlegfront.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftlegback.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
		}
	}
}
