// Stand-in for Minecraft 1.20.1: a named block state property, not the game's code.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public class Property<T extends Comparable<T>> {
	private final String name;
	private final List<T> possibleValues;

	protected Property(String name, List<T> possibleValues) {
		this.name = name;
		this.possibleValues = possibleValues;
	}

	public List<T> getPossibleValues() {
		return possibleValues;
	}

	@Override
	public String toString() {
		return name;
	}
}
