/*
 * Gives the coyote entity its client-side look. When a ModelRegisterHandler instance receives
 * ModelRegistryEvent, it registers a factory with RenderingRegistry that wraps a fresh ModelCoyote
 * in a MobRenderer with a fixed texture. ModelCoyote builds its six parts once, in its
 * constructor. func_225597_a_ writes the head and leg angles into those parts, and func_225598_a_
 * draws them with whatever angles were written last. A frame therefore shows the pose from the
 * most recent func_225597_a_ call.
 */
package net.mcreator.wildcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wildcraft.entity.CoyoteEntity;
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
public class CoyoteRenderer {
	/**
	 * registerModels is an instance method, so the handler has to be subscribed as an object for
	 * the event to reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each time the registry calls this factory, it gets a new MobRenderer with its own
			// ModelCoyote and a shadow radius of 0.5, so no model state is shared between
			// renderers.
			RenderingRegistry.registerEntityRenderingHandler(CoyoteEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelCoyote(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("wildcraft:textures/coyote.png");
						}
					});
		}
	}

	public static class ModelCoyote extends EntityModel<Entity> {
		private final ModelRenderer rightlegfront;
		private final ModelRenderer rightlegback;
		private final ModelRenderer leftlegfront;
		private final ModelRenderer leftlegback;
		private final ModelRenderer head;
		private final ModelRenderer bb_main;

		public ModelCoyote() {
			// Both values are 512, which covers every pair passed to func_78784_a below; the
			// largest first value is 450 and the largest second value is 328.
			field_78090_t = 512;
			field_78089_u = 512;
			rightlegfront = new ModelRenderer(this);
			// All four legs get the same box and differ only in this point: x is -1.5 on the right
			// and 1.5 on the left, z is -4 at the front and 4 at the back, and y is always 14.
			rightlegfront.func_78793_a(-1.5F, 14.0F, -4.0F);
			rightlegfront.func_78784_a(285, 147)
					.func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			rightlegback = new ModelRenderer(this);
			rightlegback.func_78793_a(-1.5F, 14.0F, 4.0F);
			rightlegback.func_78784_a(221, 110)
					.func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			leftlegfront = new ModelRenderer(this);
			leftlegfront.func_78793_a(1.5F, 14.0F, -4.0F);
			leftlegfront.func_78784_a(326, 179)
					.func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			leftlegback = new ModelRenderer(this);
			leftlegback.func_78793_a(1.5F, 14.0F, 4.0F);
			leftlegback.func_78784_a(196, 183)
					.func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			head = new ModelRenderer(this);
			// Every box added to head below is attached to this one part, so all of them turn
			// together when func_225597_a_ writes the head angles.
			head.func_78793_a(0.0F, 8.0F, -4.5F);
			head.func_78784_a(153, 172)
					.func_228303_a_(-3.0F, -3.0F, -2.3F, 6.0F, 5.0F, 5.0F, 0.0F, false);
			head.func_78784_a(260, 294)
					.func_228303_a_(-2.0F, 0.0F, -3.7F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			head.func_78784_a(273, 320)
					.func_228303_a_(-4.0F, -5.0F, 1.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(275, 187)
					.func_228303_a_(2.0F, -5.0F, 1.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(450, 174)
					.func_228303_a_(-2.0F, -4.0F, 1.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(445, 328)
					.func_228303_a_(1.0F, -4.0F, 1.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main = new ModelRenderer(this);
			// bb_main holds three boxes and never gets an angle in func_225597_a_, so it stays
			// still while the head and legs move.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(253, 209)
					.func_228303_a_(-3.0F, -13.0F, -5.8F, 6.0F, 5.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0)
					.func_228303_a_(-1.5F, -12.0F, 3.9F, 3.0F, 10.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(268, 177)
					.func_228303_a_(-3.0F, -15.0F, -6.3F, 6.0F, 5.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			rightlegfront.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			rightlegback.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			leftlegfront.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			leftlegback.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Copies x, y and z unchanged into the three angle fields of the given part. Unlike the
		 * head below, the values are not converted.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians; for example, a netHeadYaw of 90
			// becomes about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The back legs share rate 1 and are exact negatives of each other, so they always
			// swing in opposite directions. When limbSwingAmount is 0, every leg angle is 0.
			this.rightlegback.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.leftlegfront.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Uses the same rate, 0.6662, as leftlegfront but adds π to the argument. At limbSwing
			// 0, leftlegfront is evaluated at 0 and rightlegfront at π.
			this.rightlegfront.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftlegback.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
		}
	}
}
