// Stand-in for Minecraft's net.minecraft.client.model.AgeableListModel: draws the root part it was built from, as HierarchicalModel does here.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public abstract class AgeableListModel<E extends Entity> extends HierarchicalModel<E> {
	protected AgeableListModel(ModelPart root) {
		super(root);
	}
}
