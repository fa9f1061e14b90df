/*
 * Spawns an ELEMENTAL_TITAN entity at the given coordinates, only when the world is a server
 * level.
 */
package net.mcreator.wildcraft.procedures;

import net.mcreator.wildcraft.init.WildcraftModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HappyelementalOnDroppedItemEntityDestroyedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = WildcraftModEntities.ELEMENTAL_TITAN.get().create(_level);
			// If create yields no entity, nothing spawns; the position is set before
			// addFreshEntity so the entity appears at x, y, z.
			if (entityToSpawn != null) {
				entityToSpawn.setPos(x, y, z);
				_level.addFreshEntity(entityToSpawn);
			}
		}
	}
}
