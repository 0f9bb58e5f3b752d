/*
 * Places the instantblock:pilzhaus template on a ServerLevel at the given coordinates. The
 * four-argument form forwards with Rotation.NONE to the rotation form, which the three turned
 * variants call directly, so every variant builds the same template. Placement uses the level's
 * f_46441_ random source and 3 as the last argument, and any level that is not a ServerLevel is
 * skipped.
 */
package net.mcreator.instantblock.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Builds the mushroom house structure at the clicked block, on the server side only. The turned
 * houses pass their rotation to the second form.
 */
public class PilzhausWennBlockRechtsGeklicktWirdProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(world, x, y, z, Rotation.NONE);
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Rotation rotation) {
		// Client levels and any other non-server LevelAccessor return without placing anything.
		if (world instanceof ServerLevel _serverworld) {
			StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("instantblock", "pilzhaus"));
			// If the template lookup yields null, the click does nothing and raises no error.
			if (template != null) {
				// The rotation is the only setting taken from the caller. Mirror stays NONE, and
				// the clicked position fills both position arguments.
				template.m_230328_(_serverworld, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
						new StructurePlaceSettings().m_74379_(rotation).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
			}
		}
	}
}
