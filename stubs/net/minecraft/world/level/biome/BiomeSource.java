// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraft.world.level.biome;

/** Where a generator takes its biomes from. */
public abstract class BiomeSource {
}
