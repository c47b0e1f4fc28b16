// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraft.client.gui;

/**
 * Host side: one thing drawn on the GUI in a frame (a text, an image, a button), at its on-screen
 * position as the pose stack placed it.
 */
public record Drawn(Kind kind, String what, int x, int y, int width, int height, int color) {
	public enum Kind {
		TEXT, IMAGE, BUTTON, IMAGE_BUTTON, SLOT
	}

	/** The entry as a line, with positions relative to (originX, originY). */
	public String describe(int originX, int originY) {
		int rx = x - originX, ry = y - originY;
		return switch (kind) {
			case TEXT -> String.format("text \"%s\" at %d,%d colour #%08X", what, rx, ry, color);
			case IMAGE -> String.format("image %s at %d,%d %dx%d", what, rx, ry, width, height) + (color == 0xFFFFFFFF ? "" : String.format(" tint #%08X", color));
			case BUTTON -> String.format("button \"%s\" at %d,%d %dx%d", what, rx, ry, width, height);
			case IMAGE_BUTTON -> String.format("image button %s at %d,%d %dx%d", what, rx, ry, width, height);
			case SLOT -> String.format("slot %s at %d,%d", what, rx, ry);
		};
	}
}
