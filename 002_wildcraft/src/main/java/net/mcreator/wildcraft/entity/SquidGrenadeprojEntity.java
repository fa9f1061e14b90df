/*
 * Defines an arrow-style projectile that shows and yields the WildcraftModItems.SQUID_GRENADE
 * item, with flight and hit handling inherited unchanged from AbstractArrow.
 */
package net.mcreator.wildcraft.entity;

import net.mcreator.wildcraft.init.WildcraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SquidGrenadeprojEntity extends AbstractArrow implements ItemSupplier {
	public SquidGrenadeprojEntity(EntityType<? extends SquidGrenadeprojEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(WildcraftModItems.SQUID_GRENADE.get());
	}

	/**
	 * Defers to getItem, so pickup gives one new SQUID_GRENADE stack rather than an arrow.
	 */
	@Override
	protected ItemStack getDefaultPickupItem() {
		return getItem();
	}
}
