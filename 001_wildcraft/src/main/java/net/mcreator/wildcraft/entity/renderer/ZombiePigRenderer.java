/*
 * On the client, registers a renderer for the zombie pig type during model registration. It reuses
 * the vanilla PigModel with a 0.7 shadow size and the mod's zombie_pig texture.
 */
package net.mcreator.wildcraft.entity.renderer;

import net.mcreator.wildcraft.entity.ZombiePigEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.PigModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ZombiePigRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ZombiePigEntity.entity, renderManager -> new MobRenderer(renderManager, new PigModel(), 0.7f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// The same location is returned for every entity, because the argument is
					// never read.
					return new ResourceLocation("wildcraft:textures/zombie_pig.png");
				}
			});
		}
	}
}
