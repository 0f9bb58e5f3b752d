// Stand-in for Minecraft 1.20.1: not the game's code.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	// LEFT_RIGHT swaps north and south, FRONT_BACK east and west.
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Rotation m_54846_(Direction direction) {
		boolean flipped = switch (this) {
			case LEFT_RIGHT -> direction == Direction.NORTH || direction == Direction.SOUTH;
			case FRONT_BACK -> direction == Direction.EAST || direction == Direction.WEST;
			default -> false;
		};
		return flipped ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
