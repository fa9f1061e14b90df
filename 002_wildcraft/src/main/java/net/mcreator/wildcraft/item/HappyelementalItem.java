/*
 * Item whose dropped entity, when destroyed by damage such as fire, lava or an explosion, first
 * runs the default handling and then passes the entity's level and coordinates to the procedure.
 */
package net.mcreator.wildcraft.item;

import net.mcreator.wildcraft.procedures.HappyelementalOnDroppedItemEntityDestroyedProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;

public class HappyelementalItem extends Item {
	public HappyelementalItem() {
		super(new Item.Properties());
	}

	@Override
	public void onDestroyed(ItemEntity entity, DamageSource damagesource) {
		super.onDestroyed(entity, damagesource);
		HappyelementalOnDroppedItemEntityDestroyedProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
	}
}
