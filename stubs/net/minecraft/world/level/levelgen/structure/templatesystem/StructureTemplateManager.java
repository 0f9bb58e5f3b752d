// Stand-in for Minecraft 1.20.1: hands a template for any id, as the game does for one it has no file for. Not the game's code.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	public StructureTemplate m_230359_(ResourceLocation id) {
		return new StructureTemplate(id);
	}
}
