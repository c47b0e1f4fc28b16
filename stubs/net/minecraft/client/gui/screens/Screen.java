// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Drawn;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.Widget;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.common.MinecraftForge;

/**
 * A screen. The host opens it with init(Minecraft, width, height), draws it with m_6305_ and passes
 * keys and clicks to it; nothing is drawn, but each frame's texts, images and buttons are recorded
 * (renderFrame, describe) and a button can be pressed by its label (pressButton).
 */
public abstract class Screen extends GuiComponent implements Widget, GuiEventListener {
	protected final Component title;
	public Minecraft f_96541_;
	public int f_96543_;
	public int f_96544_;
	public Font f_96547_;
	private final List<Widget> renderables = new ArrayList<>();
	private final List<GuiEventListener> children = new ArrayList<>();

	protected Screen(Component title) {
		this.title = title;
	}

	/** Host side: opens the screen at the given GUI size, then runs its init hook. */
	public final void init(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.font;
		this.f_96543_ = width;
		this.f_96544_ = height;
		clearWidgets();
		m_7856_();
	}

	public void m_7856_() {
		init();
	}

	protected void init() {
	}

	protected <T extends GuiEventListener & Widget> T addRenderableWidget(T widget) {
		renderables.add(widget);
		children.add(widget);
		return widget;
	}

	protected <T extends GuiEventListener & Widget> T m_142416_(T widget) {
		return addRenderableWidget(widget);
	}

	protected void clearWidgets() {
		renderables.clear();
		children.clear();
	}

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		render(poseStack, mouseX, mouseY, partialTick);
	}

	@Override
	public void render(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		for (Widget widget : renderables)
			widget.m_6305_(poseStack, mouseX, mouseY, partialTick);
	}

	public void m_7333_(PoseStack poseStack) {
		renderBackground(poseStack);
	}

	/** The darkened world behind the screen: nothing that the frame records. */
	public void renderBackground(PoseStack poseStack) {
	}

	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		return keyPressed(keyCode, scanCode, modifiers);
	}

	/** Escape (256) closes the screen through onClose. */
	@Override
	public boolean keyPressed(int keyCode, int scanCode, int modifiers) {
		if (keyCode == 256 && shouldCloseOnEsc()) {
			m_7379_();
			return true;
		}
		return false;
	}

	public boolean shouldCloseOnEsc() {
		return true;
	}

	@Override
	public boolean mouseClicked(double mouseX, double mouseY, int button) {
		for (GuiEventListener child : new ArrayList<>(children))
			if (child.mouseClicked(mouseX, mouseY, button))
				return true;
		return false;
	}

	public void m_7379_() {
		onClose();
	}

	public void onClose() {
		f_96541_.setScreen(null);
	}

	/** Called by the host when the screen is replaced or closed. */
	public void removed() {
	}

	/** Called by the host every client tick while the screen is open. */
	public void tick() {
	}

	/** Host side: draws one frame, posting ScreenEvent.Render.Pre and .Post around it, and returns what was drawn. */
	public List<Drawn> renderFrame(int mouseX, int mouseY) {
		List<Drawn> frame = new ArrayList<>();
		GuiComponent.setFrame(frame);
		try {
			PoseStack poseStack = new PoseStack();
			if (!MinecraftForge.EVENT_BUS.post(new ScreenEvent.Render.Pre(this, poseStack, mouseX, mouseY, 0.0F)))
				m_6305_(poseStack, mouseX, mouseY, 0.0F);
			MinecraftForge.EVENT_BUS.post(new ScreenEvent.Render.Post(this, poseStack, mouseX, mouseY, 0.0F));
		} finally {
			GuiComponent.setFrame(null);
		}
		return List.copyOf(frame);
	}

	/** Host side: the point positions are given from (the panel corner of a container screen). */
	public int originX() {
		return 0;
	}

	public int originY() {
		return 0;
	}

	/**
	 * Host side: draws a frame (mouse outside the screen) and describes it line by line; of the
	 * slots, those holding something are listed and the empty ones counted.
	 */
	public List<String> describe() {
		List<String> out = new ArrayList<>();
		out.add("screen " + getClass().getSimpleName() + " \"" + Font.textOf(title) + "\" " + describeSize());
		int slots = 0, empty = 0;
		for (Drawn d : renderFrame(-1, -1)) {
			if (d.kind() == Drawn.Kind.SLOT) {
				slots++;
				if (d.what().endsWith(" empty")) {
					empty++;
					continue;
				}
			}
			out.add("  " + d.describe(originX(), originY()));
		}
		if (slots > 0)
			out.add("  " + slots + " slots, " + empty + " empty");
		return out;
	}

	protected String describeSize() {
		return f_96543_ + "x" + f_96544_;
	}

	/** Host side: the widgets added, in order. */
	public List<AbstractWidget> getWidgets() {
		List<AbstractWidget> out = new ArrayList<>();
		for (GuiEventListener child : children)
			if (child instanceof AbstractWidget w)
				out.add(w);
		return out;
	}

	/**
	 * Host side: clicks, at its centre, the first visible widget whose label (key or text) equals
	 * or ends with the given label, or, for an image button, whose texture path contains it.
	 * Returns false if no widget matches or the click was not taken.
	 */
	public boolean pressButton(String label) {
		for (AbstractWidget w : getWidgets()) {
			String text = Font.textOf(w.getMessage());
			boolean match = !text.isEmpty() && (text.equals(label) || text.endsWith("." + label) || text.endsWith(label));
			if (!match && w instanceof ImageButton ib)
				match = ib.getTexture().getPath().contains(label);
			if (match && w.visible)
				return mouseClicked(w.x + w.getWidth() / 2.0, w.y + w.getHeight() / 2.0, 0);
		}
		return false;
	}
}
