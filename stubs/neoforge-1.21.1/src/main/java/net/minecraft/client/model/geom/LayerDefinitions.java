// Stand-in for Minecraft's net.minecraft.client.model.geom.LayerDefinitions: the game's own layers, each one placeholder box, then the mods' layers.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.neoforged.neoforge.client.ClientHooks;

public class LayerDefinitions {
	public static Map<ModelLayerLocation, LayerDefinition> createRoots() {
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		// Only these eight vanilla layers are present here, unlike Minecraft, which defines every
		// entity's layer.
		for (ModelLayerLocation layer : new ModelLayerLocation[] { ModelLayers.CHICKEN, ModelLayers.CREEPER, ModelLayers.PIG, ModelLayers.PLAYER,
				ModelLayers.PLAYER_INNER_ARMOR, ModelLayers.PLAYER_OUTER_ARMOR, ModelLayers.SPIDER, ModelLayers.VILLAGER }) {
			MeshDefinition mesh = new MeshDefinition();
			mesh.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-4f, 0f, -4f, 8f, 24f, 8f, new CubeDeformation(0f)), PartPose.offset(0f, 0f, 0f));
			roots.put(layer, LayerDefinition.create(mesh, 64, 64));
		}
		ClientHooks.loadLayerDefinitions(roots);
		return roots;
	}
}
