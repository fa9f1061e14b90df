// Stand-in for Minecraft's net.minecraft.state.EnumProperty.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final List<T> allowed;

	/**
	 * No check for duplicate value names, which the game rejects.
	 */
	public EnumProperty(String name, Class<T> clazz) {
		this(name, Arrays.asList(clazz.getEnumConstants()));
	}

	protected EnumProperty(String name, Collection<T> allowed) {
		super(name);
		this.allowed = List.copyOf(allowed);
	}

	@Override
	public Collection<T> func_177700_c() {
		return allowed;
	}
}
