// Stand-in for Minecraft 1.20.1: a registry key, not the game's code.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
