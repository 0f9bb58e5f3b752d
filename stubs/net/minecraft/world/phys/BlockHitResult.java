// Stand-in for Minecraft 1.20.1: where a click hit a block, not the game's code. The mod only hands it on.
package net.minecraft.world.phys;

public class BlockHitResult {
}
