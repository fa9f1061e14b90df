/*
 * Defines an arrow-style projectile that shows and yields the WildcraftModItems.SQUID item, with
 * flight and hit handling inherited unchanged from AbstractArrow.
 */
package net.mcreator.wildcraft.entity;

import net.mcreator.wildcraft.init.WildcraftModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SquidturretprojEntity extends AbstractArrow implements ItemSupplier {
	public SquidturretprojEntity(EntityType<? extends SquidturretprojEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(WildcraftModItems.SQUID.get());
	}

	/**
	 * Defers to getItem, so picking the projectile up gives one new SQUID stack.
	 */
	@Override
	protected ItemStack getDefaultPickupItem() {
		return getItem();
	}
}
