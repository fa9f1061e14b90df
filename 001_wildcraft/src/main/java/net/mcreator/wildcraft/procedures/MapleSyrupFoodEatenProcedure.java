/*
 * Reads the entity from the dependency map. If it is a player, one ItemStack of
 * Items.field_151069_bo is added to its inventory; any other entity is left unchanged.
 */
package net.mcreator.wildcraft.procedures;

import java.util.Map;

import net.mcreator.wildcraft.WildcraftMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

public class MapleSyrupFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key that is present but holds null returns silently; only a missing key logs the
			// warning.
			if (!dependencies.containsKey("entity"))
				WildcraftMod.LOGGER.warn("Failed to load dependency entity for procedure MapleSyrupFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71071_by.func_70441_a(new ItemStack(Items.field_151069_bo, 1));
		}
	}
}
