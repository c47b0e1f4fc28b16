// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.Drawn;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

/**
 * A screen over a menu: a panel of imageWidth x imageHeight centred on the screen (leftPos, topPos).
 * Each frame draws the background (m_7286_, at the screen origin), the widgets, then the menu's
 * slots and the labels (m_7027_) with the pose moved to the panel corner.
 */
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements MenuAccess<T> {
	/** Host side: how an empty slot reads in a frame. */
	public static final String EMPTY_SLOT = "empty";
	protected int f_97726_ = 176;
	protected int f_97727_ = 166;
	protected int f_97735_;
	protected int f_97736_;
	protected int titleLabelX = 8, titleLabelY = 6;
	protected int inventoryLabelX = 8, inventoryLabelY;
	protected final T menu;
	protected final Component playerInventoryTitle;
	private boolean inRenderBg;

	public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) {
		super(title);
		this.menu = menu;
		this.playerInventoryTitle = Component.translatable("container.inventory");
	}

	@Override
	public T getMenu() {
		return menu;
	}

	/** Centres the panel. */
	@Override
	protected void init() {
		super.init();
		f_97735_ = (f_96543_ - f_97726_) / 2;
		f_97736_ = (f_96544_ - f_97727_) / 2;
		inventoryLabelY = f_97727_ - 94;
	}

	@Override
	public void render(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		m_7286_(poseStack, partialTick, mouseX, mouseY);
		super.render(poseStack, mouseX, mouseY, partialTick);
		poseStack.pushPose();
		poseStack.translate(f_97735_, f_97736_, 0.0D);
		for (Slot slot : menu.f_38839_)
			if (slot.isActive())
				GuiComponent.addDrawn(poseStack, Drawn.Kind.SLOT, "#" + slot.index + " " + (slot.getItem().isEmpty() ? EMPTY_SLOT : slot.getItem().toString()), slot.x, slot.y, 16, 16);
		m_7027_(poseStack, mouseX, mouseY);
		poseStack.popPose();
	}

	/** The host draws the background through this name; a screen that overrides renderBg is reached through it. */
	protected void m_7286_(PoseStack poseStack, float partialTick, int mouseX, int mouseY) {
		renderBg(poseStack, partialTick, mouseX, mouseY);
	}

	/** No background of its own; a screen that overrides only m_7286_ is reached through this name too. */
	protected void renderBg(PoseStack poseStack, float partialTick, int mouseX, int mouseY) {
		if (inRenderBg)
			return;
		inRenderBg = true;
		try {
			m_7286_(poseStack, partialTick, mouseX, mouseY);
		} finally {
			inRenderBg = false;
		}
	}

	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		renderLabels(poseStack, mouseX, mouseY);
	}

	/** The title and the player inventory's title, in dark grey, at their label positions. */
	protected void renderLabels(PoseStack poseStack, int mouseX, int mouseY) {
		f_96547_.draw(poseStack, title, titleLabelX, titleLabelY, 0xFF404040);
		f_96547_.draw(poseStack, playerInventoryTitle, inventoryLabelX, inventoryLabelY, 0xFF404040);
	}

	protected void m_7025_(PoseStack poseStack, int mouseX, int mouseY) {
		renderTooltip(poseStack, mouseX, mouseY);
	}

	/** The hovered slot's item tooltip: nothing the frame records. */
	protected void renderTooltip(PoseStack poseStack, int mouseX, int mouseY) {
	}

	public void m_181908_() {
		containerTick();
	}

	protected void containerTick() {
	}

	/** While the player is alive the container ticks; a dead player's menu is closed. */
	@Override
	public void tick() {
		super.tick();
		if (f_96541_.player == null)
			return;
		if (f_96541_.player.isAlive() && !f_96541_.player.isRemoved())
			m_181908_();
		else
			f_96541_.player.closeContainer();
	}

	/** Closing the screen closes the menu for the player, then the screen. */
	@Override
	public void onClose() {
		if (f_96541_.player != null)
			f_96541_.player.closeContainer();
		super.onClose();
	}

	@Override
	public int originX() {
		return f_97735_;
	}

	@Override
	public int originY() {
		return f_97736_;
	}

	@Override
	protected String describeSize() {
		return f_97726_ + "x" + f_97727_ + " at " + f_97735_ + "," + f_97736_;
	}
}
