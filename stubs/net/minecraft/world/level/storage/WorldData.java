// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraft.world.level.storage;

import net.minecraft.world.level.levelgen.WorldGenSettings;

/** The saved world's data: here its generation settings. */
public interface WorldData {
	WorldGenSettings worldGenSettings();
}
