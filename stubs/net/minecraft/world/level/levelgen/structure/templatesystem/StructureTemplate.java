// Stand-in for Minecraft 1.20.1: a structure template that, when placed, records (id, position, rotation, mirror) on its ServerLevel. Not the game's code.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	private final ResourceLocation id;

	public StructureTemplate(ResourceLocation id) {
		this.id = id;
	}

	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		((ServerLevel) level).placed.add(new ServerLevel.Placed(id, pos, settings.getRotation(), settings.getMirror()));
		return true;
	}
}
