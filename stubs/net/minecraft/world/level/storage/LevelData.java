// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraft.world.level.storage;

/** The level's saved data that callers read: spawn point, time, weather. */
public interface LevelData {
	int getXSpawn();

	default int m_6789_() {
		return getXSpawn();
	}

	int getYSpawn();

	default int m_6527_() {
		return getYSpawn();
	}

	int getZSpawn();

	default int m_6526_() {
		return getZSpawn();
	}
}
