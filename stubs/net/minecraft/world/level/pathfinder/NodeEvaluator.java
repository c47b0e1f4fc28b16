// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraft.world.level.pathfinder;

/** What a mob's paths may go through. The host plans no paths; it keeps the settings. */
public class NodeEvaluator {
	private boolean canOpenDoors;

	public void setCanOpenDoors(boolean value) {
		canOpenDoors = value;
	}

}
