// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraft.world.level.levelgen;

import net.minecraft.world.level.LevelHeightAccessor;

/** A height: absolute, or counted from the bottom or the top of the level. */
public abstract class VerticalAnchor {
	public static VerticalAnchor absolute(int y) {
		return new VerticalAnchor() {
			@Override
			public int resolveY(LevelHeightAccessor level) {
				return y;
			}

			@Override
			public String toString() {
				return y + " absolute";
			}
		};
	}

	public static VerticalAnchor m_158922_(int y) {
		return absolute(y);
	}

	public static VerticalAnchor aboveBottom(int offset) {
		return new VerticalAnchor() {
			@Override
			public int resolveY(LevelHeightAccessor level) {
				return level.getMinBuildHeight() + offset;
			}

			@Override
			public String toString() {
				return offset + " above bottom";
			}
		};
	}

	public static VerticalAnchor belowTop(int offset) {
		return new VerticalAnchor() {
			@Override
			public int resolveY(LevelHeightAccessor level) {
				return level.getMaxBuildHeight() - 1 - offset;
			}

			@Override
			public String toString() {
				return offset + " below top";
			}
		};
	}

	public static VerticalAnchor bottom() {
		return aboveBottom(0);
	}

	public static VerticalAnchor top() {
		return belowTop(0);
	}

	public abstract int resolveY(LevelHeightAccessor level);
}
