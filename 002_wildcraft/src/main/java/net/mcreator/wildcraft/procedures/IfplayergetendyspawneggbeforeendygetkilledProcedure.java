/*
 * Confiscates vanilla ender dragon spawn eggs from a player who crafts anything without the
 * kill-the-dragon advancement, handing back a dried egg block item instead. Each craft event
 * passes the crafting player and their position to the private execute, which checks the
 * advancement and inventory, takes one egg, shows an action-bar warning and drops the replacement.
 * Follow-up checks run as delayed server work that capture the same entity, world and coordinates,
 * so later drops land where the craft happened even if the player has moved.
 */
package net.mcreator.wildcraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.wildcraft.WildcraftMod;
import net.mcreator.wildcraft.init.WildcraftModBlocks;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class IfplayergetendyspawneggbeforeendygetkilledProcedure {
	@SubscribeEvent
	public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		// The player's position at crafting time is reused for every replacement drop, including
		// the delayed ones.
		execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
	}

	/**
	 * Entry point without an event; it behaves like the event path because the event argument is
	 * never read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The negation covers the whole advancement test, so the branch runs when the entity is
		// not a server player, is not in a server level, or has not finished
		// minecraft:end/kill_dragon, and in each case an egg must also be in the inventory.
		// Example: a server player who has the advancement makes the first part false, so nothing
		// happens.
		if (!(entity instanceof ServerPlayer _serverPlayer && _serverPlayer.level() instanceof ServerLevel
				&& _serverPlayer.getAdvancements().getOrStartProgress(_serverPlayer.server.getAdvancements().get(ResourceLocation.parse("minecraft:end/kill_dragon"))).isDone())
				&& hasItemInInventory(entity, new ItemStack(Items.ENDER_DRAGON_SPAWN_EGG))) {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("Actually kill the dragon first ._."), true);
			// Removes at most one matching egg, searching the inventory and the 2x2 crafting grid,
			// so a stack of several eggs loses only one per pass.
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(stack -> stack.getItem() == Items.ENDER_DRAGON_SPAWN_EGG, 1, _player.inventoryMenu.getCraftSlots());
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WildcraftModBlocks.DRIED_ENDER_DRAGON_SPAWN_EGG.get()));
				// The drop cannot be picked up for ten ticks, and its unlimited lifetime keeps it
				// from despawning.
				entityToSpawn.setPickUpDelay(10);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
			// Rechecks after 50 ticks and, if an egg was found, once more 100 ticks later, so at
			// most three eggs are taken and replaced in total from one craft.
			WildcraftMod.queueServerWork(50, () -> {
				// Reads the captured entity's current inventory, so if the eggs are gone by now,
				// the chain stops here.
				if (hasItemInInventory(entity, new ItemStack(Items.ENDER_DRAGON_SPAWN_EGG))) {
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("Actually kill the dragon first ._."), true);
					if (entity instanceof Player _player)
						_player.getInventory().clearOrCountMatchingItems(stack -> stack.getItem() == Items.ENDER_DRAGON_SPAWN_EGG, 1,
								_player.inventoryMenu.getCraftSlots());
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WildcraftModBlocks.DRIED_ENDER_DRAGON_SPAWN_EGG.get()));
						entityToSpawn.setPickUpDelay(10);
						entityToSpawn.setUnlimitedLifetime();
						_level.addFreshEntity(entityToSpawn);
					}
					// Scheduled only when the 50-tick check found an egg, so this last check fires
					// 150 ticks after the craft.
					WildcraftMod.queueServerWork(100, () -> {
						if (hasItemInInventory(entity, new ItemStack(Items.ENDER_DRAGON_SPAWN_EGG))) {
							if (entity instanceof Player _player && !_player.level().isClientSide())
								_player.displayClientMessage(Component.literal("Actually kill the dragon first ._."), true);
							if (entity instanceof Player _player)
								_player.getInventory().clearOrCountMatchingItems(stack -> stack.getItem() == Items.ENDER_DRAGON_SPAWN_EGG, 1,
										_player.inventoryMenu.getCraftSlots());
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(WildcraftModBlocks.DRIED_ENDER_DRAGON_SPAWN_EGG.get()));
								entityToSpawn.setPickUpDelay(10);
								entityToSpawn.setUnlimitedLifetime();
								_level.addFreshEntity(entityToSpawn);
							}
						}
					});
				}
			});
		}
	}

	private static boolean hasItemInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _player)
			return _player.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
		return false;
	}
}
