// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraft.client;

public class KeyboardHandler {
	private boolean sendRepeatsToGui;

	public void setSendRepeatsToGui(boolean repeat) {
		sendRepeatsToGui = repeat;
	}

	public void m_90926_(boolean repeat) {
		setSendRepeatsToGui(repeat);
	}
}
