/*
 * Client-side rendering for the anglerfish: a handler registers a mob renderer that draws a
 * single-part model with one fixed texture, then a layer that draws the same model again with a
 * second texture at a fixed light value. The handler only takes effect once it is registered on
 * the mod event bus. The model's pose method is empty, so the fish is always drawn in its built
 * shape.
 */
package net.mcreator.wildcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wildcraft.entity.AnglerfishEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AnglerfishRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A new renderer with shadow radius 0.6 is made for each render manager; the instance
			// initializer attaches GlowingLayer while the renderer is being built, so every frame
			// draws the layer after the base model.
			RenderingRegistry.registerEntityRenderingHandler(AnglerfishEntity.entity,
					renderManager -> new MobRenderer(renderManager, new AnglerfishRenderer.ModelAngfish(), 0.6f) {
						{
							func_177094_a(new AnglerfishRenderer.GlowingLayer<>(this));
						}
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every anglerfish gets the same texture, whatever entity is passed
							// in.
							return new ResourceLocation("wildcraft:textures/vb.png");
						}
					});
		}
	}
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> renderer) {
			super(renderer);
		}
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The buffer is fetched for the second texture on every call, so the layer never
			// writes into the base model's buffer.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("wildcraft:textures/ftgjghjd_hiuhnju_gdhisuhjiuh_dnd87hy.png")));
			// 15728640 (15 << 20) is packed sky light 15 with block light 0, with no hurt tint and
			// opaque white colour.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f,
					1.0f);
		}
	}

	/**
	 * All twelve boxes hang from one part pivoted at 0, 24, 0, so the model moves as a whole.
	 */
	public static class ModelAngfish extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public ModelAngfish() {
			field_78090_t = 512;
			field_78089_u = 512;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Boxes are added in turn, each after its own texture offset; the first and last boxes
			// reuse offset 322, 322, and every offset stays below the 512 set above.
			bb_main.func_78784_a(322, 322).func_228303_a_(-5.0F, -6.0F, -9.0F, 10.0F, 6.0F, 10.0F, 0.0F, false);
			bb_main.func_78784_a(119, 473).func_228303_a_(-5.0F, -10.0F, -3.0F, 10.0F, 10.0F, 13.0F, 0.0F, false);
			bb_main.func_78784_a(268, 219).func_228303_a_(-0.5F, -16.0F, -2.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(500, 396).func_228303_a_(-0.5F, -16.0F, -7.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(330, 366).func_228303_a_(-0.5F, -15.0F, -7.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(110, 119).func_228303_a_(-1.5F, -13.0F, -8.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(332, 209).func_228303_a_(-0.5F, -13.0F, 0.0F, 1.0F, 4.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(430, 343).func_228303_a_(-0.5F, -2.0F, 1.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(42, 475).func_228303_a_(-0.5F, -8.0F, 10.0F, 1.0F, 6.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(134, 413).func_228303_a_(-0.5F, -3.0F, 12.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(369, 441).func_228303_a_(-0.5F, -9.0F, 12.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(322, 322).func_228303_a_(-5.0F, -7.0F, -9.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Empty, so no part is ever moved from its built position.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// The colour arguments are ignored; the glow layer passes opaque white, so it loses
			// nothing by this.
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
	}
}
