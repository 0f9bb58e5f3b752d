// Stand-in for Minecraft 1.20.1: a level's random source, handed on and never drawn from here; not the game's code.
package net.minecraft.util;

public class RandomSource {
}
