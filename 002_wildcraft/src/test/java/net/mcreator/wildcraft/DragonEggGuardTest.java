/*
 * Tests a crafting-event handler that acts when a player lacking the kill_dragon advancement holds
 * ender dragon spawn eggs. The handler takes one egg, drops a dried egg at the craft position and
 * shows an action bar message, then repeats that check 50 ticks and a further 100 ticks later.
 * Each test posts a PlayerEvent.ItemCraftedEvent through crafter and reads inventory counts,
 * action bar messages and item entities in the overworld. All tests share one statically loaded
 * Game and world, so each uses its own x coordinate to keep its dropped eggs apart from the
 * others.
 */
package net.mcreator.wildcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.wildcraft.init.WildcraftModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import standin.Game;

class DragonEggGuardTest {
	private static final Game GAME = Game.load("net.mcreator.wildcraft.WildcraftMod");
	private static final String MESSAGE = "Actually kill the dragon first ._.";

	/**
	 * Places the player at y 64 and posts the event synchronously, so the first check has already
	 * run when this returns. A count of zero or less adds no stack at all.
	 */
	private static ServerPlayer crafter(double x, int eggs) {
		ServerPlayer player = new ServerPlayer(GAME.server, GAME.server.overworld());
		player.setPos(x, 64, 0);
		if (eggs > 0)
			player.getInventory().add(new ItemStack(Items.ENDER_DRAGON_SPAWN_EGG, eggs));
		GAME.gameBus.post(new PlayerEvent.ItemCraftedEvent(player));
		return player;
	}

	private static int eggs(ServerPlayer player) {
		return player.getInventory().countItem(Items.ENDER_DRAGON_SPAWN_EGG);
	}

	/**
	 * Matches on exact x, y 64 and the dried egg block's item; z is ignored, so tests separate
	 * their drops by x alone.
	 */
	private static List<ItemEntity> driedEggsAt(double x) {
		List<ItemEntity> found = new ArrayList<>();
		for (Entity e : GAME.server.overworld().getAllEntities())
			if (e instanceof ItemEntity item && item.getX() == x && item.getY() == 64
					&& item.getItem().getItem() == WildcraftModBlocks.DRIED_ENDER_DRAGON_SPAWN_EGG.get().asItem())
				found.add(item);
		return found;
	}

	@Test
	void craftingWithAnEggBeforeTheDragonDiesSwapsItForADriedEgg() {
		ServerPlayer player = crafter(100, 5);
		assertEquals(MESSAGE, player.actionBarMessages.get(0).getString());
		assertEquals(4, eggs(player));
		assertEquals(1, driedEggsAt(100).size());
	}

	@Test
	void rechecksAfter50ThenAfter100MoreTicksAtTheCraftPosition() {
		// With 5 eggs the craft leaves 4. After 50 ticks one more is taken, leaving 3 with 2
		// drops. After 100 more ticks 2 are left, with 3 messages. Then there are no further
		// checks. Moving the player to 999 shows that the rechecks drop at the original craft
		// spot.
		ServerPlayer player = crafter(200, 5);
		player.setPos(999, 64, 0);
		GAME.tick(49);
		assertEquals(4, eggs(player));
		GAME.tick(1);
		assertEquals(3, eggs(player));
		assertEquals(2, driedEggsAt(200).size());
		GAME.tick(99);
		assertEquals(3, eggs(player));
		GAME.tick(1);
		assertEquals(2, eggs(player));
		assertEquals(3, player.actionBarMessages.size());
		GAME.tick(300);
		assertEquals(2, eggs(player));
		assertEquals(3, driedEggsAt(200).size());
		assertTrue(driedEggsAt(999).isEmpty());
	}

	@Test
	void droppedEggWaitsTenTicksForPickupAndNeverDespawns() {
		crafter(300, 1);
		ItemEntity egg = driedEggsAt(300).get(0);
		// Nine ticks are one short of the ten-tick delay, so the delay must still be active.
		for (int i = 0; i < 9; i++)
			egg.tick();
		assertTrue(egg.hasPickUpDelay());
		// Ten thousand ticks runs well past the usual item despawn time, yet the egg must stay in
		// the world.
		for (int i = 0; i < 10000; i++)
			egg.tick();
		assertFalse(egg.hasPickUpDelay());
		assertFalse(egg.isRemoved());
	}

	@Test
	void eggGoneBeforeTheRecheckEndsTheChecks() {
		// One egg is used up by the first check, so the recheck finds none and stops: one message
		// and one drop even after 200 ticks.
		ServerPlayer player = crafter(400, 1);
		assertEquals(0, eggs(player));
		GAME.tick(200);
		assertEquals(1, player.actionBarMessages.size());
		assertEquals(1, driedEggsAt(400).size());
	}

	@Test
	void aDragonKillerOrAPlayerWithoutEggKeepsEverything() {
		ServerPlayer killer = new ServerPlayer(GAME.server, GAME.server.overworld());
		// Grants the advancement's killed_dragon criterion directly, which is what exempts this
		// player.
		killer.getAdvancements().award(GAME.server.getAdvancements().get(ResourceLocation.parse("minecraft:end/kill_dragon")), "killed_dragon");
		killer.setPos(500, 64, 0);
		killer.getInventory().add(new ItemStack(Items.ENDER_DRAGON_SPAWN_EGG, 2));
		GAME.gameBus.post(new PlayerEvent.ItemCraftedEvent(killer));
		// A player with no eggs at all, crafting at a separate x.
		ServerPlayer without = crafter(600, 0);
		GAME.tick(200);
		assertEquals(2, eggs(killer));
		assertTrue(killer.actionBarMessages.isEmpty() && without.actionBarMessages.isEmpty());
		assertTrue(driedEggsAt(500).isEmpty() && driedEggsAt(600).isEmpty());
	}
}
