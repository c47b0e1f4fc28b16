// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraft.world.level.dimension;

/** The kind of a dimension: sky light, ceiling, vertical bounds. */
public record DimensionType(boolean hasSkyLight, boolean hasCeiling, int minY, int height) {
}
