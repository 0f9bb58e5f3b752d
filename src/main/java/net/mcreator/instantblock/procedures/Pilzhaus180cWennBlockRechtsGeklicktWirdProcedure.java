/*
 * Passes the coordinates unchanged to the rotation overload of the shared pilzhaus procedure;
 * among the three turned variants only the rotation constant differs.
 */
package net.mcreator.instantblock.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Rotation;

/**
 * Builds the mushroom house turned CLOCKWISE_180.
 */
public class Pilzhaus180cWennBlockRechtsGeklicktWirdProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		PilzhausWennBlockRechtsGeklicktWirdProcedure.execute(world, x, y, z, Rotation.CLOCKWISE_180);
	}
}
