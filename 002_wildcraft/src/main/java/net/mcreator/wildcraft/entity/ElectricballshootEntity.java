/*
 * Defines an arrow-based projectile that displays the mod's ELECTRIC_BALL item and is picked up as
 * it.
 */
package net.mcreator.wildcraft.entity;

import net.mcreator.wildcraft.init.WildcraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ElectricballshootEntity extends AbstractArrow implements ItemSupplier {
	public ElectricballshootEntity(EntityType<? extends ElectricballshootEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Wraps the item looked up from WildcraftModItems in a new stack of one on each call.
	 */
	@Override
	public ItemStack getItem() {
		return new ItemStack(WildcraftModItems.ELECTRIC_BALL.get());
	}

	/**
	 * Pickup goes through getItem, so it uses the same stack logic as the display.
	 */
	@Override
	protected ItemStack getDefaultPickupItem() {
		return getItem();
	}
}
