/*
 * Registers the client-side renderer for the hippo entity and defines a six-part model whose legs
 * and head move every frame. registerModels gives Forge a factory that pairs a new
 * ModelBetterHippo with a fixed texture. Each frame, func_225597_a_ writes swing angles into the
 * four legs and the turn and tilt into the head. func_225598_a_ then draws each part separately,
 * so every part moves about its own origin while the body stays fixed.
 */
package net.mcreator.wildcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wildcraft.entity.HippoEntity;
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

/**
 * Dist.CLIENT keeps this class off a dedicated server, so only client code may load it.
 */
@OnlyIn(Dist.CLIENT)
public class HippoRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This is a non-static subscriber, so it runs only once an instance of the handler has
		 * been registered on the bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HippoEntity.entity, renderManager -> {
				// Each renderer gets its own ModelBetterHippo, and 0.5 is its shadow size.
				return new MobRenderer(renderManager, new ModelBetterHippo(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The texture path textures/hippo_update.png in the wildcraft namespace is
						// returned for every hippo.
						return new ResourceLocation("wildcraft:textures/hippo_update.png");
					}
				};
			});
		}
	}
	public static class ModelBetterHippo extends EntityModel<Entity> {
		/**
		 * Each leg is its own part, so each one can be given its own angle in func_225597_a_.
		 */
		private final ModelRenderer RightFrontLeg;
		private final ModelRenderer RightBackLeg;
		private final ModelRenderer LeftFrontLeg;
		private final ModelRenderer LeftBackLeg;
		private final ModelRenderer Body;
		private final ModelRenderer Head;

		public ModelBetterHippo() {
			// Both fields are set to 256. The largest offsets used below are 198 and 226.
			field_78090_t = 256;
			field_78089_u = 256;
			RightFrontLeg = new ModelRenderer(this);
			// The legs are placed at x ±4.5, and at z -6 for the front pair and 8 for the back
			// pair. The back legs pass -6 as their third box argument, while the front legs pass
			// -4.
			RightFrontLeg.func_78793_a(-4.5F, 10.0F, -6.0F);
			// The legs and the body pass -1.0 as the seventh float, while the head boxes pass 0.0.
			RightFrontLeg.func_78784_a(0, 0).func_228303_a_(-4.5F, -2.0F, -4.0F, 9.0F, 14.0F, 9.0F, -1.0F, false);
			RightBackLeg = new ModelRenderer(this);
			RightBackLeg.func_78793_a(-4.5F, 10.0F, 8.0F);
			RightBackLeg.func_78784_a(0, 0).func_228303_a_(-4.5F, -2.0F, -6.0F, 9.0F, 14.0F, 9.0F, -1.0F, false);
			LeftFrontLeg = new ModelRenderer(this);
			LeftFrontLeg.func_78793_a(4.5F, 10.0F, -6.0F);
			LeftFrontLeg.func_78784_a(0, 0).func_228303_a_(-4.5F, -2.0F, -4.0F, 9.0F, 14.0F, 9.0F, -1.0F, false);
			LeftBackLeg = new ModelRenderer(this);
			LeftBackLeg.func_78793_a(4.5F, 10.0F, 8.0F);
			LeftBackLeg.func_78784_a(0, 0).func_228303_a_(-4.5F, -2.0F, -6.0F, 9.0F, 14.0F, 9.0F, -1.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(112, 1).func_228303_a_(-9.0F, -20.0F, -10.0F, 18.0F, 11.0F, 21.0F, -1.0F, false);
			Head = new ModelRenderer(this);
			// Head is its own part, so the yaw and pitch set each frame turn it about this origin
			// without moving the body.
			Head.func_78793_a(-0.5F, 4.0F, -5.0F);
			Head.func_78784_a(49, 140).func_228303_a_(-5.5F, -8.0F, -10.0F, 12.0F, 12.0F, 13.0F, 0.0F, false);
			Head.func_78784_a(91, 226).func_228303_a_(-5.5F, -2.0F, -16.0F, 12.0F, 6.0F, 7.0F, 0.0F, false);
			Head.func_78784_a(198, 97).func_228303_a_(-4.5F, -9.0F, -10.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(198, 97).func_228303_a_(4.5F, -9.0F, -10.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The six parts are drawn one after another with the same matrix stack, because none
			// of them is a child of another.
			RightFrontLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightBackLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftFrontLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftBackLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Copies x, y and z unchanged into the part's three angle fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// LeftBackLeg and RightBackLeg use the same phase, limbSwing times 1.0, multiplied by
			// -1 and +1, so their angles are always exact opposites. Every leg angle is scaled by
			// limbSwingAmount, so when that amount is 0 all four legs rest at 0.
			this.LeftBackLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

			// degrees to radians
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// The divisor is about 57.2958, so a yaw of 45 becomes about 0.785 and a pitch of -30
			// becomes about -0.524.
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The front legs run at rate 0.6662 and the back legs at rate 1.0, so the two pairs
			// drift relative to each other. For example, at limbSwing 10 the front phase is 6.662
			// and the back phase is 10. The right front leg adds PI to its phase, which offsets it
			// from the left front leg.
			this.RightFrontLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.RightBackLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LeftFrontLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

}
