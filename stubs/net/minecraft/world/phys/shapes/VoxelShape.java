// Stand-in for Minecraft 1.20.1: a shape kept as the boxes it is the union of, not the game's code.
package net.minecraft.world.phys.shapes;

import java.util.List;
import net.minecraft.world.phys.AABB;

public class VoxelShape {
	private final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) {
		this.boxes = boxes;
	}

	public List<AABB> toAabbs() {
		return boxes;
	}

	/** The smallest box holding every box of the shape. */
	public AABB bounds() {
		return new AABB(boxes.stream().mapToDouble(AABB::minX).min().orElseThrow(), boxes.stream().mapToDouble(AABB::minY).min().orElseThrow(),
				boxes.stream().mapToDouble(AABB::minZ).min().orElseThrow(), boxes.stream().mapToDouble(AABB::maxX).max().orElseThrow(),
				boxes.stream().mapToDouble(AABB::maxY).max().orElseThrow(), boxes.stream().mapToDouble(AABB::maxZ).max().orElseThrow());
	}
}
