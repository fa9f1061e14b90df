/*
 * Mod entry point. The constructor subscribes this instance to the NeoForge bus for server ticks
 * and attaches each registry to the mod event bus. queueServerWork stores an action together with
 * a tick count. After every server tick, tick() lowers each count and runs the actions whose count
 * has reached zero.
 */
package net.mcreator.wildcraft;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.mcreator.wildcraft.init.WildcraftModBlocks;
import net.mcreator.wildcraft.init.WildcraftModEntities;
import net.mcreator.wildcraft.init.WildcraftModItems;
import net.mcreator.wildcraft.init.WildcraftModMenus;
import net.mcreator.wildcraft.init.WildcraftModMobEffects;
import net.mcreator.wildcraft.init.WildcraftModPotions;
import net.mcreator.wildcraft.init.WildcraftModSounds;
import net.mcreator.wildcraft.init.WildcraftModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("wildcraft")
public class WildcraftMod {
	public WildcraftMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		WildcraftModSounds.REGISTRY.register(modEventBus);
		WildcraftModBlocks.REGISTRY.register(modEventBus);
		WildcraftModItems.REGISTRY.register(modEventBus);
		WildcraftModEntities.REGISTRY.register(modEventBus);
		WildcraftModMenus.REGISTRY.register(modEventBus);
		WildcraftModMobEffects.REGISTRY.register(modEventBus);
		WildcraftModPotions.REGISTRY.register(modEventBus);
		WildcraftModTabs.REGISTRY.register(modEventBus);
	}

	private static final List<ServerWork> workQueue = new ArrayList<>();

	/**
	 * A tick value of 1, 0 or anything negative all run after the next server tick, because the
	 * check is <= 0.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new ServerWork(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Due actions are collected first and run only after the loop. An action that queues new
		// work therefore does not change the list while it is being iterated, and that new work
		// waits for a later tick.
		List<Runnable> actions = new ArrayList<>();
		for (Iterator<ServerWork> it = workQueue.iterator(); it.hasNext();) {
			ServerWork work = it.next();
			if (--work.ticks <= 0) {
				actions.add(work.action);
				it.remove();
			}
		}
		actions.forEach(Runnable::run);
	}

	private static class ServerWork {
		private final Runnable action;
		private int ticks;

		private ServerWork(Runnable action, int ticks) {
			this.action = action;
			this.ticks = ticks;
		}
	}
}
