// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

/** The in-game HUD. */
public class Gui extends GuiComponent {
	protected final Minecraft minecraft;

	public Gui(Minecraft minecraft) {
		this.minecraft = minecraft;
	}
}
