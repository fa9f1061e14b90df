/*
 * Registers and defines the client-side renderer for the shark entity. The registry-event handler
 * gives Forge a factory that pairs a ModelShark with a MobRenderer of shadow size 1 and one fixed
 * texture. The model is a single rigid part of eleven boxes that is never posed, so the shark is
 * drawn the same way every frame.
 */
package net.mcreator.wildcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wildcraft.entity.SharkEntity;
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
public class SharkRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent @OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call builds its own renderer and model. The texture method ignores the
			// entity, so all sharks share new_shark.png.
			RenderingRegistry.registerEntityRenderingHandler(SharkEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelShark(), 1f) {
					@Override

					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("wildcraft:textures/new_shark.png");
					}
				};
			});
		}
	}	
	public static class ModelShark extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
	
		public ModelShark() {
			field_78090_t = 512;
			field_78089_u = 512;
	
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Six boxes in this part, including this 12x10x22 body, start at texture offset 0,0,
			// so they read from the same corner of the sheet.
			bb_main.func_78784_a(0, 0).func_228303_a_(-6.0F, -10.0F, -13.0F, 12.0F, 10.0F, 22.0F, 0.0F, false);
			bb_main.func_78784_a(256, 174).func_228303_a_(-2.0F, -7.5F, -1.0F, 4.0F, 6.0F, 20.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -8.0F, 19.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-0.5F, -8.0F, 20.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(166, 181).func_228303_a_(-4.0F, -9.0F, -4.0F, 8.0F, 8.0F, 18.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-0.5F, -2.0F, 20.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.0F, 21.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-0.5F, -9.0F, 21.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(371, 290).func_228303_a_(-1.0F, -15.0F, -5.0F, 2.0F, 10.0F, 5.0F, 0.0F, false);
			// This box and the next are mirror images across x, at 4 to 6 and at −6 to −4, but
			// they use different texture offsets.
			bb_main.func_78784_a(204, 270).func_228303_a_(4.0F, -7.0F, -5.0F, 2.0F, 10.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(283, 236).func_228303_a_(-6.0F, -7.0F, -5.0F, 2.0F, 10.0F, 5.0F, 0.0F, false);
		}
		/**
		 * The method is empty, so movement, head yaw and pitch have no effect on the drawn model.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	
		/**
		 * Only bb_main is drawn, and the color arguments are not passed to it.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
					bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
	
		public void setRotationAngle(ModelRenderer bone, float x, float y, float z) {
			bone.field_78795_f = x;
			bone.field_78796_g = y;
			bone.field_78808_h = z;
		}
	}
}
