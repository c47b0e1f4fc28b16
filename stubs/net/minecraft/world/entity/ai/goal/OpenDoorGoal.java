// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

/**
 * Opens (and, if asked, closes) a door that blocks the mob's path. The host plans no paths, so no
 * door ever blocks one and the goal never starts.
 */
public class OpenDoorGoal extends Goal {
	protected final Mob mob;
	private final boolean closeDoor;

	public OpenDoorGoal(Mob mob, boolean closeDoor) {
		this.mob = mob;
		this.closeDoor = closeDoor;
	}

	@Override
	public boolean canUse() {
		return false;
	}

}
