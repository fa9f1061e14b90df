// Stand-in for Minecraft's net.minecraft.state.DirectionProperty.
package net.minecraft.state;

import java.util.Arrays;

import net.minecraft.util.Direction;

public class DirectionProperty extends EnumProperty<Direction> {
	public DirectionProperty(String name, Direction... allowed) {
		super(name, Arrays.asList(allowed));
	}
}
