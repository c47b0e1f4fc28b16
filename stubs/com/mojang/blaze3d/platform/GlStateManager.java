// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package com.mojang.blaze3d.platform;

public class GlStateManager {
	public enum SourceFactor {
		ZERO, ONE, SRC_ALPHA, ONE_MINUS_SRC_ALPHA
	}

	public enum DestFactor {
		ZERO, ONE, SRC_ALPHA, ONE_MINUS_SRC_ALPHA
	}
}
