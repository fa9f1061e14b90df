/*
 * Defines an AbstractArrow projectile that looks like a plain vanilla arrow, with flight and hit
 * logic left entirely to the superclass.
 */
package net.mcreator.wildcraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class PillagerLeaderProjectileEntity extends AbstractArrow implements ItemSupplier {
	public PillagerLeaderProjectileEntity(EntityType<? extends PillagerLeaderProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(Items.ARROW);
	}

	/**
	 * Because it defers to getItem, picking the projectile up gives one new vanilla arrow stack.
	 */
	@Override
	protected ItemStack getDefaultPickupItem() {
		return getItem();
	}
}
