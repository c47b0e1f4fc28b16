// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraft.world.level;

/** The vertical bounds of a level: y from -64 up to (not including) 320 unless a level says otherwise. */
public interface LevelHeightAccessor {
	default int getMinBuildHeight() {
		return -64;
	}

	default int getHeight() {
		return 384;
	}

	default int getMaxBuildHeight() {
		return getMinBuildHeight() + getHeight();
	}

	default boolean isOutsideBuildHeight(int y) {
		return y < getMinBuildHeight() || y >= getMaxBuildHeight();
	}
}
