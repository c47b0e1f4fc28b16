// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraft.world.level.levelgen;

/** Surface rules: which block tops the terrain where. Terrain isn't generated here; rules are passed along. */
public class SurfaceRules {
	public interface RuleSource {
	}

	public static RuleSource sequence(RuleSource... rules) {
		return new Sequence(java.util.List.of(rules));
	}

	public record Sequence(java.util.List<RuleSource> sequence) implements RuleSource {
	}
}
