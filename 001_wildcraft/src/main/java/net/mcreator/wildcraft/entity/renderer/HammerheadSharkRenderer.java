/*
 * Registers the client-side renderer for the hammerhead shark entity and defines its model as one
 * part made of twelve boxes. registerModels gives Forge a factory that pairs a new ModelHammerhead
 * with a fixed texture in a MobRenderer. Every box hangs off the single part bb_main, and the pose
 * method is empty, so the shark is drawn rigid, with no part moving relative to another.
 */
package net.mcreator.wildcraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wildcraft.entity.HammerheadSharkEntity;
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
 * With Dist.CLIENT, Forge removes this class from a dedicated server, so server-side code must
 * never reference it.
 */
@OnlyIn(Dist.CLIENT)
public class HammerheadSharkRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so the handler has to be registered on the event bus as an
		 * object.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory creates a fresh model each time it runs, so no pose state is shared
			// between renderers.
			RenderingRegistry.registerEntityRenderingHandler(HammerheadSharkEntity.entity, renderManager -> {
				// Shadow radius 1.0, the same as the shark.
				return new MobRenderer(renderManager, new ModelHammerhead(), 1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The location is the path textures/hammerhead.png in the wildcraft
						// namespace, and it is the same for every shark.
						return new ResourceLocation("wildcraft:textures/hammerhead.png");
					}
				};
			});
		}
	}

	public static class ModelHammerhead extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public ModelHammerhead() {
			// Both fields are set to 512. The texture offsets used below, up to 371 and 290, lie
			// inside that range.
			field_78090_t = 512;
			field_78089_u = 512;
			bb_main = new ModelRenderer(this);
			// All twelve boxes belong to this one part. Six of them use func_78784_a(0, 0), and
			// the other six each use their own offset.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-11.0F, -10.0F, -12.0F, 22.0F, 10.0F, 9.0F, 0.0F, false);
			bb_main.func_78784_a(268, 270).func_228303_a_(-6.0F, -10.0F, -4.0F, 12.0F, 10.0F, 13.0F, 0.0F, false);
			bb_main.func_78784_a(256, 174).func_228303_a_(-2.0F, -7.5F, -1.0F, 4.0F, 6.0F, 20.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -8.0F, 19.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-0.5F, -8.0F, 20.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(166, 181).func_228303_a_(-4.0F, -9.0F, -4.0F, 8.0F, 8.0F, 18.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-0.5F, -2.0F, 20.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.0F, 21.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-0.5F, -9.0F, 21.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(371, 290).func_228303_a_(-1.0F, -15.0F, -5.0F, 2.0F, 10.0F, 5.0F, 0.0F, false);
			// This call and the next take the same arguments except the first (4 and -6) and the
			// texture offset, so they form a pair placed on either side of x = 0.
			bb_main.func_78784_a(204, 270).func_228303_a_(4.0F, -7.0F, -5.0F, 2.0F, 10.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(283, 236).func_228303_a_(-6.0F, -7.0F, -5.0F, 2.0F, 10.0F, 5.0F, 0.0F, false);
		}

		/**
		 * This override sets nothing, which matches a model with a single part and nothing to
		 * move.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// A single call draws all twelve boxes, because they all belong to bb_main.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles directly into the given part's fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
