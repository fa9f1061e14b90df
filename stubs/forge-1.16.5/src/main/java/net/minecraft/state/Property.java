// Stand-in for Minecraft's net.minecraft.state.Property.
package net.minecraft.state;

import java.util.Collection;

/**
 * Compares by identity, while the game treats same-named, same-typed properties as equal.
 */
public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name) {
		this.name = name;
	}

	public abstract Collection<T> func_177700_c();
}
