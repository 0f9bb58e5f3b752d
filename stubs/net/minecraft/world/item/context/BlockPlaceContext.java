// Stand-in for Minecraft 1.20.1: where the placing player faces and looks, not the game's code.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

public class BlockPlaceContext {
	private final Direction horizontalDirection;
	private final Direction nearestLookingDirection;

	public BlockPlaceContext(Direction horizontalDirection, Direction nearestLookingDirection) {
		this.horizontalDirection = horizontalDirection;
		this.nearestLookingDirection = nearestLookingDirection;
	}

	public Direction m_8125_() {
		return horizontalDirection;
	}

	public Direction m_7820_() {
		return nearestLookingDirection;
	}
}
