/*
 * Checks that a dropped happy elemental item, once damaged until destroyed, summons one elemental
 * titan at the exact spot where the item lay. Titans are found by type and x among all overworld
 * entities.
 */
package net.mcreator.wildcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.Test;

import net.mcreator.wildcraft.init.WildcraftModEntities;
import net.mcreator.wildcraft.init.WildcraftModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import standin.Game;

class HappyElementalTest {
	private static final Game GAME = Game.load("net.mcreator.wildcraft.WildcraftMod");

	private static List<Entity> titansAt(double x) {
		return StreamSupport.stream(GAME.server.overworld().getAllEntities().spliterator(), false)
				.filter(e -> e.getType() == WildcraftModEntities.ELEMENTAL_TITAN.get() && e.getX() == x).toList();
	}

	@Test
	void burntHappyElementalSummonsTheElementalTitanWhereItLay() {
		ItemEntity dropped = new ItemEntity(GAME.server.overworld(), 10.5, 70, -3.25, new ItemStack(WildcraftModItems.HAPPYELEMENTAL.get()));
		GAME.server.overworld().addFreshEntity(dropped);
		// Item entities start with 5 health in vanilla. This first hit of 1 leaves the item alive,
		// so no titan may appear yet.
		dropped.hurt(new DamageSource(), 1);
		assertTrue(titansAt(10.5).isEmpty());
		// The further 4 damage brings health to zero; only now must the titan spawn.
		dropped.hurt(new DamageSource(), 4);
		List<Entity> titans = titansAt(10.5);
		assertEquals(1, titans.size());
		// x is already fixed by the filter; y and z must match the item's position exactly,
		// fractional z included.
		assertEquals(70, titans.get(0).getY());
		assertEquals(-3.25, titans.get(0).getZ());
	}
}
