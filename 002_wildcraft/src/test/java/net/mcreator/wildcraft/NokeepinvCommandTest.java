/*
 * Tests the nokeepinv command. Typed by the player, or run on the server overworld with no entity,
 * it sets keepInventory to false and returns 0. Run with a client-side level and no entity, it
 * returns 0 but leaves the rule on. A command tree built for a dedicated server does not contain
 * it.
 */
package net.mcreator.wildcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import standin.Game;

class NokeepinvCommandTest {
	private static final Game GAME = Game.load("net.mcreator.wildcraft.WildcraftMod");

	/**
	 * Turns the rule on first so a later false proves the command ran. The live rule object is
	 * returned so get() reflects later changes.
	 */
	private static GameRules.BooleanValue keepInventory(Level level) {
		GameRules.BooleanValue rule = level.getGameRules().getRule(GameRules.RULE_KEEPINVENTORY);
		rule.set(true, null);
		return rule;
	}

	@Test
	void typedByThePlayerTurnsKeepInventoryOff() throws CommandSyntaxException {
		GameRules.BooleanValue rule = keepInventory(GAME.player.level());
		assertEquals(0, GAME.runCommand("nokeepinv"));
		assertFalse(rule.get());
	}

	@Test
	void withoutAnEntityFallsBackToTheFakePlayerOnlyOnAServerLevel() throws CommandSyntaxException {
		Vec3 origin = new Vec3(0, 0, 0);
		GameRules.BooleanValue serverRule = keepInventory(GAME.server.overworld());
		// A source with a null entity takes the no-entity path on a server level.
		assertEquals(0, GAME.server.getCommands().getDispatcher().execute("nokeepinv", new CommandSourceStack(null, origin, GAME.server.overworld())));
		assertFalse(serverRule.get());

		Level client = new Level(true) {
		};
		GameRules.BooleanValue clientRule = keepInventory(client);
		assertEquals(0, GAME.server.getCommands().getDispatcher().execute("nokeepinv", new CommandSourceStack(null, origin, client)));
		// On a client-side level the command still returns 0 yet must leave the rule true.
		assertTrue(clientRule.get());
	}

	@Test
	void aDedicatedServerLacksTheCommand() {
		Commands dedicated = new Commands(Commands.CommandSelection.DEDICATED);
		CommandSourceStack source = new CommandSourceStack(GAME.player, new Vec3(0, 0, 0), GAME.player.level());
		// Brigadier rejects an unknown command with CommandSyntaxException, proving the DEDICATED
		// selection did not register it.
		assertThrows(CommandSyntaxException.class, () -> dedicated.getDispatcher().execute("nokeepinv", source));
	}
}
