/*
 * Client-side rendering for the brown bear: a handler registers a mob renderer with shadow radius
 * 0.5 and a fixed texture, drawing a six-part model. The head and each leg are separate parts, so
 * the pose method can turn them on their own every frame, while the body is a fixed part.
 * Rendering draws all six parts with the given light and overlay and ignores the colour values.
 */
package net.mcreator.wildcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wildcraft.entity.BrownBearEntity;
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
public class BrownBearRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Shadow radius 0.5; the texture path is the same for every bear.
			RenderingRegistry.registerEntityRenderingHandler(BrownBearEntity.entity, renderManager -> new MobRenderer(renderManager,
					new BrownBearRenderer.ModelBig_Bear(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("wildcraft:textures/brown_bear.png");
				}
			});
		}
	}

	public static class ModelBig_Bear extends EntityModel<Entity> {
		/**
		 * Kept as fields because the pose method rotates them every frame.
		 */
		private final ModelRenderer head;
		private final ModelRenderer rightfrontleg;
		private final ModelRenderer leftfrontleg;
		private final ModelRenderer rightbackleg;
		private final ModelRenderer leftbackleg;
		private final ModelRenderer bb_main;

		/**
		 * The four legs share texture offset 203, 181 and the same box, and differ only in their
		 * pivots at plus or minus 2.5 on x and plus or minus 4 on z.
		 */
		public ModelBig_Bear() {
			field_78090_t = 512;
			field_78089_u = 512;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 23.0F, -1.0F);
			head.func_78784_a(62, 378).func_228303_a_(-3.0F, -15.0F, -9.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			// The two small boxes at x -2.5 and 0.5 share one texture offset and lie symmetrically
			// about the centre line.
			head.func_78784_a(448, 429).func_228303_a_(-2.5F, -16.5F, -5.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(448, 429).func_228303_a_(0.5F, -16.5F, -5.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-1.5F, -12.5F, -11.0F, 3.0F, 3.0F, 3.0F, -0.2F, false);
			rightfrontleg = new ModelRenderer(this);
			rightfrontleg.func_78793_a(-2.5F, 16.75F, -4.0F);
			rightfrontleg.func_78784_a(203, 181).func_228303_a_(-2.0F, 0.25F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			leftfrontleg = new ModelRenderer(this);
			leftfrontleg.func_78793_a(2.5F, 16.75F, -4.0F);
			leftfrontleg.func_78784_a(203, 181).func_228303_a_(-2.0F, 0.25F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			rightbackleg = new ModelRenderer(this);
			rightbackleg.func_78793_a(-2.5F, 16.75F, 4.0F);
			rightbackleg.func_78784_a(203, 181).func_228303_a_(-2.0F, 0.25F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			leftbackleg = new ModelRenderer(this);
			leftbackleg.func_78793_a(2.5F, 16.75F, 4.0F);
			leftbackleg.func_78784_a(203, 181).func_228303_a_(-2.0F, 0.25F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(454, 476).func_228303_a_(-4.5F, -13.0F, -6.0F, 9.0F, 6.0F, 12.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Parts are drawn in a fixed order, each with the same stack, buffer, light and
			// overlay.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightfrontleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftfrontleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightbackleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftbackleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angles of the given part in one call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Dividing by 180 / pi converts degrees to radians, for example 90 degrees gives
			// about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Every leg angle is scaled by limbSwingAmount, so a value of 0 leaves all four legs
			// at 0. The right front leg uses the same input shifted by pi, and the left back leg
			// negates the right back leg's value, so each pair swings against its partner. The
			// front pair also runs at rate 0.6662 against 1.0 for the back pair.
			this.leftfrontleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.rightbackleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.rightfrontleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			this.leftbackleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
