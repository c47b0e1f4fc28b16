// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

/**
 * Host side of the stand-in: what the game would show but cannot here (chat, action bar, sounds,
 * particles, commands, advancements, structures, screens drawn) is recorded as lines, in order.
 */
public final class HostRecord {
	private static final List<String> LINES = new ArrayList<>();

	private HostRecord() {
	}

	public static synchronized void record(String line) {
		LINES.add(line);
	}

	public static synchronized List<String> lines() {
		return new ArrayList<>(LINES);
	}

	/** Returns the lines recorded since the last call and forgets them. */
	public static synchronized List<String> drain() {
		List<String> out = new ArrayList<>(LINES);
		LINES.clear();
		return out;
	}
}
