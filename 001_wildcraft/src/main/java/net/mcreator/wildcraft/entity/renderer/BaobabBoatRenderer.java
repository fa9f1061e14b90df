/*
 * Client-side rendering for the baobab boat: a handler registers a mob renderer that draws a
 * five-box model with one fixed texture. The model has no animation, and its render method draws
 * its single part with the light and overlay it is given.
 */
package net.mcreator.wildcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wildcraft.entity.BaobabBoatEntity;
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
public class BaobabBoatRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Shadow radius 0.8, as for the other boats.
			RenderingRegistry.registerEntityRenderingHandler(BaobabBoatEntity.entity, renderManager -> new MobRenderer(renderManager,
					new BaobabBoatRenderer.Modelboat(), 0.8f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// The same texture is returned for every boat entity.
					return new ResourceLocation("wildcraft:textures/baobab_boat.png");
				}
			});
		}
	}

	/**
	 * Five boxes on one part; every box uses texture offset 0, 0, so all of them sample the same
	 * corner of the texture.
	 */
	public static class Modelboat extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public Modelboat() {
			field_78090_t = 16;
			field_78089_u = 28;
			bone = new ModelRenderer(this);
			// The boxes span x from -19 to 1 and z from 0 to 32 around this point, so the pivot
			// values 9 and -16 centre them at -10..10 and -16..16.
			bone.func_78793_a(9.0F, 24.0F, -16.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-18.0F, -6.0F, 30.0F, 18.0F, 6.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-17.0F, 0.0F, 2.0F, 16.0F, 3.0F, 28.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-1.0F, -6.0F, 2.0F, 2.0F, 6.0F, 28.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-19.0F, -6.0F, 2.0F, 2.0F, 6.0F, 28.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-17.0F, -6.0F, 0.0F, 16.0F, 6.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Empty, so the boat always keeps its built shape.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// The colour arguments are ignored; only light and overlay are passed to the part.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angles of the given part in one call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
