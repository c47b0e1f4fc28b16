// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraft.world.level;

/** The level as world generation sees it (here the server level itself). */
public interface WorldGenLevel extends ServerLevelAccessor {
}
