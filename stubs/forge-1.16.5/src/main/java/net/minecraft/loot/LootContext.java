// Stand-in for Minecraft's net.minecraft.loot.LootContext.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
