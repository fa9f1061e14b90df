/*
 * Registers the client-side renderer for the pine boat entity and defines the one-part model it
 * draws. On ModelRegistryEvent, registerModels gives Forge a factory that wraps a new Modelboat
 * and a fixed texture in a MobRenderer. At draw time the model's pose method changes nothing, and
 * its render method draws the single part built in the constructor.
 */
package net.mcreator.wildcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wildcraft.entity.PineBoatEntity;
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

/**
 * Dist.CLIENT means Forge strips this class on a dedicated server, so common code must not refer
 * to it.
 */
@OnlyIn(Dist.CLIENT)
public class PineBoatRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This method is not static, so Forge only calls it if an instance of the handler is
		 * registered on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds its own Modelboat, so renderers never share a model
			// instance.
			RenderingRegistry.registerEntityRenderingHandler(PineBoatEntity.entity, renderManager -> {
				// The last argument, 0.8, is the MobRenderer shadow size.
				return new MobRenderer(renderManager, new Modelboat(), 0.8f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// This is read as the path textures/16x28.png in the wildcraft namespace.
						// Its name matches the 16 and 28 set in the model's constructor, and the
						// same texture is returned for every entity.
						return new ResourceLocation("wildcraft:textures/16x28.png");
					}
				};
			});
		}
	}

	public static class Modelboat extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public Modelboat() {
			field_78090_t = 16;
			field_78089_u = 28;

			bone = new ModelRenderer(this);
			// Every box added below is chained from func_78784_a(0, 0), so all five get the same
			// first arguments.
			bone.func_78793_a(9.0F, 24.0F, -16.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-18.0F, -6.0F, 30.0F, 18.0F, 6.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-17.0F, 0.0F, 2.0F, 16.0F, 3.0F, 28.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-1.0F, -6.0F, 2.0F, 2.0F, 6.0F, 28.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-19.0F, -6.0F, 2.0F, 2.0F, 6.0F, 28.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-17.0F, -6.0F, 0.0F, 16.0F, 6.0F, 2.0F, 0.0F, false);
		}

		/**
		 * This override is empty, so the part keeps whatever values its rotation fields already
		 * hold.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only one part is drawn, and the matrix stack, buffer, light and overlay pass
			// straight through to it.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Copies x, y and z into field_78795_f, field_78796_g and field_78808_h unchanged, with no
		 * unit conversion.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
