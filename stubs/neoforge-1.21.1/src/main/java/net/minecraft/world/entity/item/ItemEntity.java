// Stand-in for Minecraft's net.minecraft.world.entity.item.ItemEntity: a dropped stack that ages and despawns.
package net.minecraft.world.entity.item;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private static final int LIFETIME = 6000;
	private static final int INFINITE_LIFETIME = -32768;
	private final ItemStack item;
	private int pickupDelay;
	private int age;
	private int health = 5;

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		// Type is null, not Minecraft's item type.
		super(null, level);
		setPos(x, y, z);
		this.item = item;
	}

	public ItemStack getItem() {
		return item;
	}

	public void setPickUpDelay(int pickupDelay) {
		this.pickupDelay = pickupDelay;
	}

	public boolean hasPickUpDelay() {
		return pickupDelay > 0;
	}

	public void setUnlimitedLifetime() {
		age = INFINITE_LIFETIME;
	}

	public boolean hurt(DamageSource source, float amount) {
		if (level().isClientSide() || isRemoved())
			return false;
		health -= amount;
		if (health <= 0) {
			item.getItem().onDestroyed(this, source);
			discard();
		}
		return true;
	}

	/**
	 * Only counts down the delay and ages; Minecraft also moves and merges stacks.
	 */
	public void tick() {
		if (pickupDelay > 0)
			pickupDelay--;
		if (age != INFINITE_LIFETIME && ++age >= LIFETIME)
			discard();
	}
}
