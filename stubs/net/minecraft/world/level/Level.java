// Stand-in for Minecraft 1.20.1: a level with no world in it; a plain Level is the client side. Not the game's code.
package net.minecraft.world.level;

import net.minecraft.util.RandomSource;

public class Level implements LevelAccessor, BlockGetter {
	public final RandomSource f_46441_ = new RandomSource();
}
