// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraft.world.entity.player;

/** What a player may do: creative players build freely (instabuild) and take no damage. */
public class Abilities {
	public boolean invulnerable;
	public boolean flying;
	public boolean mayfly;
	public boolean f_35937_;
	public boolean mayBuild = true;
}
