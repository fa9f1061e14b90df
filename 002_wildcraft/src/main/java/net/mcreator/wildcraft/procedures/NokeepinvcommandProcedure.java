/*
 * Turns off keepInventory in the game rules of the entity's level; a null entity makes it return
 * without changes.
 */
package net.mcreator.wildcraft.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameRules;

public class NokeepinvcommandProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.level().getGameRules().getRule(GameRules.RULE_KEEPINVENTORY).set(false, entity.level().getServer());
	}
}
