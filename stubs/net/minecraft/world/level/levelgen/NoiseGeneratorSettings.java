// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraft.world.level.levelgen;

/** The settings of a noise generator that callers reach: its surface rule and sea level. */
public class NoiseGeneratorSettings {
	private final SurfaceRules.RuleSource surfaceRule;
	private final int seaLevel;

	public NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule, int seaLevel) {
		this.surfaceRule = surfaceRule;
		this.seaLevel = seaLevel;
	}

	public SurfaceRules.RuleSource surfaceRule() {
		return surfaceRule;
	}

	public int seaLevel() {
		return seaLevel;
	}
}
