// Stand-in for NeoForge's net.neoforged.neoforge.common.util.FakePlayer.
package net.neoforged.neoforge.common.util;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class FakePlayer extends ServerPlayer {
	/**
	 * Takes no GameProfile here, unlike NeoForge.
	 */
	public FakePlayer(ServerLevel level) {
		super(level.getServer(), level);
	}
}
