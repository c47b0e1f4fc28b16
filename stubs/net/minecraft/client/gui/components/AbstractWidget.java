// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.Drawn;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

/** A rectangle on a screen with a message; drawn as a button entry in the frame. */
public abstract class AbstractWidget extends GuiComponent implements Widget, GuiEventListener {
	public int x;
	public int y;
	protected int width;
	protected int height;
	private Component message;
	public boolean active = true;
	public boolean visible = true;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
	}

	public int getWidth() {
		return width;
	}

	public int getHeight() {
		return height;
	}

	public Component getMessage() {
		return message;
	}

	@Override
	public void render(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		if (visible)
			renderButton(poseStack, mouseX, mouseY, partialTick);
	}

	public void renderButton(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		GuiComponent.addDrawn(poseStack, Drawn.Kind.BUTTON, Font.textOf(message) + (active ? "" : " (inactive)"), x, y, width, height);
	}

	@Override
	public boolean isMouseOver(double mouseX, double mouseY) {
		return active && visible && mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
	}

	/** A left click inside the widget clicks it. */
	@Override
	public boolean mouseClicked(double mouseX, double mouseY, int button) {
		if (button != 0 || !isMouseOver(mouseX, mouseY))
			return false;
		onClick(mouseX, mouseY);
		return true;
	}

	public void onClick(double mouseX, double mouseY) {
	}
}
