// Stand-in for Minecraft 1.20.1: the server side of a level, which records the structures placed in it instead of building them. Not the game's code.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public final List<Placed> placed = new ArrayList<>();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	public StructureTemplateManager m_215082_() {
		return structureManager;
	}

	public record Placed(ResourceLocation id, BlockPos pos, Rotation rotation, Mirror mirror) {
	}
}
