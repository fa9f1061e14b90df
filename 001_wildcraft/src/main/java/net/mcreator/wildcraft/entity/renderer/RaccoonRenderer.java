/*
 * Registers and defines the client-side renderer for the raccoon entity. On the model registry
 * event, ModelRegisterHandler gives Forge a factory that wraps a ModelRaccoon in a MobRenderer
 * with a 0.5 shadow size and a fixed texture path. ModelRaccoon builds its six parts once, in its
 * constructor. Each frame, func_225597_a_ sets the head and leg angles from the entity's movement
 * and view, and then func_225598_a_ draws all six parts with the same matrix stack and buffer.
 */
package net.mcreator.wildcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wildcraft.entity.RaccoonEntity;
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
public class RaccoonRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent @OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, so each call builds a fresh MobRenderer and ModelRaccoon
			// rather than sharing one instance.
			RenderingRegistry.registerEntityRenderingHandler(RaccoonEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelRaccoon(), 0.5f) {
					@Override

					public ResourceLocation func_110775_a(Entity entity) {
						// Every raccoon gets this same texture, because the entity argument is
						// never consulted.
						return new ResourceLocation("wildcraft:textures/raccoon.png");
					}
				};
			});
		}
	}
		public static class ModelRaccoon extends EntityModel<Entity> {
			private final ModelRenderer Head;
			private final ModelRenderer RightFrontLeg;
			private final ModelRenderer LeftBackLeg;
			private final ModelRenderer RightBackLeg;
			private final ModelRenderer LeftFrontLeg;
			private final ModelRenderer bb_main;
	
			public ModelRaccoon() {
				// Both 512 values are set before any part is created, and each part takes this
				// model as its argument; the texture offsets used below, up to 352 and 398, fall
				// inside that range.
				field_78090_t = 512;
				field_78089_u = 512;
				Head = new ModelRenderer(this);
				Head.func_78793_a(0.0F, 18.5F, -7.0F);
				Head.func_78784_a(153, 224).func_228303_a_(-3.0F, -3.5F, -3.0F, 6.0F, 6.0F, 5.0F, 0.0F, false);
				Head.func_78784_a(0, 0).func_228303_a_(-1.5F, -0.5F, -5.0F, 3.0F, 2.0F, 6.0F, 0.0F, false);
				// This box and the next are mirror images across x, at −3 to −1 and at 1 to 3, and
				// both use the 352,281 offset.
				Head.func_78784_a(352, 281).func_228303_a_(-3.0F, -5.0F, 1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
				Head.func_78784_a(352, 281).func_228303_a_(1.0F, -5.0F, 1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
		
				RightFrontLeg = new ModelRenderer(this);
				// All four legs use the same 70,292 offset and 2x3x2 box. They differ only in
				// pivot: x is ±2, and z is −4 for the front legs and 4 for the back legs.
				RightFrontLeg.func_78793_a(-2.0F, 21.0F, -4.0F);
				RightFrontLeg.func_78784_a(70, 292).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
		
				LeftBackLeg = new ModelRenderer(this);
				LeftBackLeg.func_78793_a(2.0F, 21.0F, 4.0F);
				LeftBackLeg.func_78784_a(70, 292).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
		
				RightBackLeg = new ModelRenderer(this);
				RightBackLeg.func_78793_a(-2.0F, 21.0F, 4.0F);
				RightBackLeg.func_78784_a(70, 292).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
		
				LeftFrontLeg = new ModelRenderer(this);
				LeftFrontLeg.func_78793_a(2.0F, 21.0F, -4.0F);
				LeftFrontLeg.func_78784_a(70, 292).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
		
				bb_main = new ModelRenderer(this);
				bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
				bb_main.func_78784_a(209, 398).func_228303_a_(-3.0F, -8.0F, -5.0F, 6.0F, 5.0F, 10.0F, 0.0F, false);
				bb_main.func_78784_a(296, 232).func_228303_a_(-2.0F, -7.0F, 3.0F, 4.0F, 3.0F, 8.0F, 0.0F, false);
			}
	
			/**
			 * The four color arguments are not forwarded, so each part is drawn with only the
			 * stack, buffer, light and overlay.
			 */
			@Override
			public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
						Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		RightFrontLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		LeftBackLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		RightBackLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		LeftFrontLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			}

			/**
			 * Assigns the three values to the part's three fields in x, y, z order. The part's
			 * pivot and boxes are left untouched.
			 */
			public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
				modelRenderer.field_78795_f = x;
				modelRenderer.field_78796_g = y;
				modelRenderer.field_78808_h = z;
			}

			@Override
			public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
						// The two back legs use one shared argument with factors −1 and 1, so they
						// always get equal and opposite values. With limbSwingAmount 0, every leg
						// value in this method is 0.
						this.LeftBackLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians, so a yaw of 45 becomes about 0.785; pitch
		// is converted the same way on the next line.
		this.Head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
		this.Head.field_78795_f = headPitch / (180F / (float)Math.PI);
		// Adding π shifts the right front leg half a period from the left front leg. For example,
		// with limbSwing 0 and amount 1, the two front legs get the function's value at π and at
		// 0. The front legs' 0.6662 rate also differs from the back legs' 1.0, so the front and
		// back pairs do not stay in step.
		this.RightFrontLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.RightBackLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LeftFrontLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			}
		}
	
}
