/*
 * Forwards to the shared pilzhaus procedure with COUNTERCLOCKWISE_90, which is the same turn as
 * 270 degrees clockwise, matching the 270c variant.
 */
package net.mcreator.instantblock.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Rotation;

/**
 * Builds the mushroom house turned COUNTERCLOCKWISE_90.
 */
public class Pilzhaus270cWennBlockRechtsGeklicktWirdProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		PilzhausWennBlockRechtsGeklicktWirdProcedure.execute(world, x, y, z, Rotation.COUNTERCLOCKWISE_90);
	}
}
