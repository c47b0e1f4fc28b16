// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

/** A button with a label; pressing it runs its OnPress. */
public class Button extends AbstractButton {
	protected final OnPress onPress;

	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		super(x, y, width, height, message);
		this.onPress = onPress;
	}

	@Override
	public void onPress() {
		onPress.onPress(this);
	}

	@FunctionalInterface
	public interface OnPress {
		void onPress(Button button);
	}
}
