// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

/**
 * Draws text into the GUI frame. No language file is loaded, so a translatable text is recorded by
 * its key (as the game shows a key it cannot translate). Widths are 6 pixels a character.
 */
public class Font {
	public final int lineHeight = 9;

	/** The text as it would read on screen: the key of a translatable text, the string otherwise. */
	public static String textOf(Component component) {
		if (component == null)
			return "";
		return component.getString();
	}

	public int draw(PoseStack poseStack, Component text, float x, float y, int color) {
		String s = textOf(text);
		GuiComponent.add(poseStack, Drawn.Kind.TEXT, s, x, y, width(s), lineHeight, color);
		return (int) x + width(s);
	}

	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		return draw(poseStack, text, x, y, color);
	}

	public int width(String text) {
		return text.length() * 6;
	}
}
