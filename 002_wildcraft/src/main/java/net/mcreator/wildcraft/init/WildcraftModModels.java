/*
 * Client-only listener that binds each custom model's layer location to the method that builds its
 * mesh when entity renderers request layer definitions.
 */
package net.mcreator.wildcraft.init;

import net.mcreator.wildcraft.client.model.ModelCustomModel;
import net.mcreator.wildcraft.client.model.Modelqueenmodel;
import net.mcreator.wildcraft.client.model.Modelsquid;
import net.mcreator.wildcraft.client.model.Modelsquidturret;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class WildcraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Location and builder must come from the same model class; a layer location not
		// registered here has no definition to bake.
		event.registerLayerDefinition(Modelsquid.LAYER_LOCATION, Modelsquid::createBodyLayer);
		event.registerLayerDefinition(Modelsquidturret.LAYER_LOCATION, Modelsquidturret::createBodyLayer);
		event.registerLayerDefinition(Modelqueenmodel.LAYER_LOCATION, Modelqueenmodel::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
	}
}
