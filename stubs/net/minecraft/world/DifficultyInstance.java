// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraft.world;

/** The difficulty at a place: the level's base difficulty and a local figure from 0 to 6.75. */
public class DifficultyInstance {
	private final Difficulty base;
	private final float effectiveDifficulty;

	public DifficultyInstance(Difficulty base, float effectiveDifficulty) {
		this.base = base;
		this.effectiveDifficulty = effectiveDifficulty;
	}
}
