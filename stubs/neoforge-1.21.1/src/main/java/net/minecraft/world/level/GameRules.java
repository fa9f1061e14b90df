// Stand-in for Minecraft's net.minecraft.world.level.GameRules: boolean rules by key.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.MinecraftServer;

public class GameRules {
	public static final Key<BooleanValue> RULE_KEEPINVENTORY = new Key<>("keepInventory", false);
	private final Map<Key<?>, BooleanValue> rules = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends BooleanValue> T getRule(Key<T> key) {
		return (T) rules.computeIfAbsent(key, k -> new BooleanValue(key.defaultValue));
	}

	public static final class Key<T> {
		private final String id;
		private final boolean defaultValue;

		Key(String id, boolean defaultValue) {
			this.id = id;
			this.defaultValue = defaultValue;
		}

		@Override
		public String toString() {
			return id;
		}
	}

	public static class BooleanValue {
		private boolean value;

		BooleanValue(boolean value) {
			this.value = value;
		}

		public boolean get() {
			return value;
		}

		/**
		 * Only stores the value here, while Minecraft also runs the rule's change callback with
		 * the server.
		 */
		public void set(boolean value, MinecraftServer server) {
			this.value = value;
		}
	}
}
