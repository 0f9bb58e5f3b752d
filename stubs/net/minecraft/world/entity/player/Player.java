// Stand-in for Minecraft 1.20.1: the player who clicks, not the game's code.
package net.minecraft.world.entity.player;

public class Player {
}
