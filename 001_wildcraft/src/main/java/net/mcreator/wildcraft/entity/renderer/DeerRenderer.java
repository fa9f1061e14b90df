/*
 * Gives the deer entity its client-side look, using the same flow as the other animal renderers.
 * The registration handler wraps a new ModelDeer in a MobRenderer tied to a fixed texture.
 * ModelDeer builds a head with many small mirrored boxes, four identical legs and a body, all in
 * its constructor. The angle method then rotates the head and legs, and the draw method renders
 * all six parts using whatever angles were last stored.
 */
package net.mcreator.wildcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wildcraft.entity.DeerEntity;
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
public class DeerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory makes its own ModelDeer, with a shadow radius of 0.5.
			RenderingRegistry.registerEntityRenderingHandler(DeerEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelDeer(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every deer uses the same texture whatever the entity argument is; a
							// new ResourceLocation is built on each call.
							return new ResourceLocation("wildcraft:textures/improved_deer.png");
						}
					});
		}
	}

	public static class ModelDeer extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer rightlegfront;
		private final ModelRenderer leftlegfront;
		private final ModelRenderer rightlegback;
		private final ModelRenderer leftlegback;
		private final ModelRenderer bb_main;

		public ModelDeer() {
			// Set to 128 each; the largest pair used below is 70 and 61, so every pair falls
			// inside this range.
			field_78090_t = 128;
			field_78089_u = 128;
			head = new ModelRenderer(this);
			// Apart from the box at 0, 0, the head's boxes come in mirror pairs about x = 0. For
			// example, a width-2 box from x 1 to 3 is matched by one from x -3 to -1, and a box
			// from 0.6 to 1.6 is matched by one from -1.6 to -0.6.
			head.func_78793_a(0.0F, 4.0F, -7.0F);
			head.func_78784_a(15, 94)
					.func_228303_a_(0.6F, -3.0F, 0.0F, 1.0F, 2.0F, 0.0F, 0.2F, false);
			head.func_78784_a(70, 61)
					.func_228303_a_(-1.6F, -3.0F, 0.0F, 1.0F, 2.0F, 0.0F, 0.2F, false);
			head.func_78784_a(0, 0)
					.func_228303_a_(-1.0F, -2.0F, -2.0F, 2.0F, 3.0F, 3.0F, 0.1F, false);
			head.func_78784_a(59, 50)
					.func_228303_a_(1.0F, -5.0F, -1.0F, 0.0F, 3.0F, 0.0F, 0.3F, false);
			head.func_78784_a(61, 49)
					.func_228303_a_(3.0F, -6.0F, -1.0F, 0.0F, 1.0F, 0.0F, 0.3F, false);
			head.func_78784_a(60, 51)
					.func_228303_a_(1.5F, -6.0F, -1.0F, 0.0F, 1.0F, 0.0F, 0.3F, false);
			head.func_78784_a(56, 50)
					.func_228303_a_(1.0F, -5.0F, -1.0F, 2.0F, 0.0F, 0.0F, 0.3F, false);
			head.func_78784_a(56, 50)
					.func_228303_a_(-3.0F, -5.0F, -1.0F, 2.0F, 0.0F, 0.0F, 0.3F, false);
			head.func_78784_a(60, 51)
					.func_228303_a_(-1.5F, -6.0F, -1.0F, 0.0F, 1.0F, 0.0F, 0.3F, false);
			head.func_78784_a(61, 49)
					.func_228303_a_(-3.0F, -6.0F, -1.0F, 0.0F, 1.0F, 0.0F, 0.3F, false);
			head.func_78784_a(59, 50)
					.func_228303_a_(-1.0F, -5.0F, -1.0F, 0.0F, 3.0F, 0.0F, 0.3F, false);
			rightlegfront = new ModelRenderer(this);
			// Each leg box starts at y 0 with height 11, so from its pivot at y 13 it reaches y
			// 24, the level of bb_main's pivot. Front legs sit at z -5 and back legs at z 6.
			rightlegfront.func_78793_a(-1.5F, 13.0F, -5.0F);
			// All four legs, like several body and head boxes, reuse the func_78784_a pair 8, 0 or
			// 0, 0, so they share the same offsets.
			rightlegfront.func_78784_a(8, 0)
					.func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			leftlegfront = new ModelRenderer(this);
			leftlegfront.func_78793_a(1.5F, 13.0F, -5.0F);
			leftlegfront.func_78784_a(8, 0)
					.func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			rightlegback = new ModelRenderer(this);
			rightlegback.func_78793_a(-1.5F, 13.0F, 6.0F);
			rightlegback.func_78784_a(8, 0)
					.func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			leftlegback = new ModelRenderer(this);
			leftlegback.func_78793_a(1.5F, 13.0F, 6.0F);
			leftlegback.func_78784_a(8, 0)
					.func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			bb_main = new ModelRenderer(this);
			// Body pivot at ground level y 24. The box from -13 with height 4 sits at y 11 to 15,
			// around the leg pivots at 13.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0)
					.func_228303_a_(-2.5F, -13.0F, -7.0F, 5.0F, 4.0F, 16.0F, 0.0F, false);
			// With the pivot at y 24, this box spans y 5 to 13 and z -8 to -6, rising above the
			// front of the body box.
			bb_main.func_78784_a(21, 57)
					.func_228303_a_(-1.0F, -19.0F, -8.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(34, 56)
					.func_228303_a_(-1.5F, -13.4F, -7.0F, 3.0F, 3.0F, 3.0F, 0.4F, false);
			bb_main.func_78784_a(0, 0)
					.func_228303_a_(-2.0F, -11.0F, 4.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the pose stack, buffer, light and overlay are passed to each part; the four
			// colour arguments are not used here.
			head.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			rightlegfront.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			leftlegfront.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			rightlegback.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			leftlegback.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z straight into a part's three angle fields, with no conversion from
		 * degrees.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Head yaw and pitch arrive in degrees and are turned into radians here; a headPitch
			// of 45 becomes about 0.785.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The back legs run at rate 1 while the front legs run at 0.6662, so the two pairs
			// drift in and out of step as limbSwing grows. Within each pair, the two legs swing
			// opposite each other: by negation at the back and by adding π to the argument at the
			// front.
			this.rightlegback.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.leftlegfront.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.rightlegfront.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftlegback.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
		}
	}
}
