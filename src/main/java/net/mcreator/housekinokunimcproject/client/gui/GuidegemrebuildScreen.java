/*
 * Draws a guide page made of three stacked textures, translated labels and four buttons. Some of
 * these deliberately extend beyond the 320x155 panel the base class centres on screen. A button
 * click sends a button message with its index (0 to 3) and the menu's x, y, z to the server, then
 * invokes that message's static handler on the client with the same arguments. Each button is also
 * put into the menu's static guistate map. A keyboard-handler flag is turned on in init and off in
 * removed.
 */
package net.mcreator.housekinokunimcproject.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.housekinokunimcproject.HousekiNoKuniMcProjectMod;
import net.mcreator.housekinokunimcproject.network.GuidegemrebuildButtonMessage;
import net.mcreator.housekinokunimcproject.world.inventory.GuidegemrebuildMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuidegemrebuildScreen extends AbstractContainerScreen<GuidegemrebuildMenu> {
	/**
	 * Shared static map from the menu; each init replaces its four "button:" entries with new
	 * widgets.
	 */
	private final static HashMap<String, Object> guistate = GuidegemrebuildMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_gem_scavenger_pickaxe;
	Button button_next_page;
	Button button_shard_list;

	public GuidegemrebuildScreen(GuidegemrebuildMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size sets the centring and the background's texture size. The later images and
		// some buttons use offsets outside these bounds.
		this.f_97726_ = 320;
		this.f_97727_ = 155;
	}

	private static final ResourceLocation texture = new ResourceLocation("houseki_no_kuni_mc_project:textures/screens/guidegemrebuild.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Backdrop, then the base class draws the panel, widgets and labels, then tooltips on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Blending stays on across all three blits and is turned off only after the last, so each
		// image's transparency shows the one below it.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The draw order makes this image cover the background, and the next one cover this. At
		// offset y -42 with height 239, it spans from 42 pixels above the panel to 197, which is
		// 42 pixels below the panel's 155 height.
		RenderSystem.m_157456_(0, new ResourceLocation("houseki_no_kuni_mc_project:textures/screens/gem_encyclopedia_template.png"));
		this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ - 42, 0, 0, 194, 239, 194, 239);

		RenderSystem.m_157456_(0, new ResourceLocation("houseki_no_kuni_mc_project:textures/screens/gem_assembly_use.png"));
		// The 88x56 image at (110, 45) lies inside the previous image's area (x 61 to 255), so it
		// is drawn over it.
		this.m_93133_(ms, this.f_97735_ + 110, this.f_97736_ + 45, 0, 0, 88, 56, 88, 56);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW 256) closes through the player and returns true so the key is not passed
		// on.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Negative y values place these labels above the panel's top edge, inside the area covered
		// by the template image. The colours are packed ARGB ints.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.houseki_no_kuni_mc_project.guidegemrebuild.label_the_encyclopedia"), 112, -19, -15491234);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.houseki_no_kuni_mc_project.guidegemrebuild.label_buy_a_gem_assembly_table_from_se"), 70, -7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.houseki_no_kuni_mc_project.guidegemrebuild.label_then_gather_gem_shards_with_the"), 76, 3, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the flag set in init.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Index 0 is sent and then handled locally with the same coordinates, so client and server
		// react to the same click.
		button_back = new Button(this.f_97735_ + 1, this.f_97736_ + 3, 50, 20, Component.m_237115_("gui.houseki_no_kuni_mc_project.guidegemrebuild.button_back"), e -> {
			HousekiNoKuniMcProjectMod.PACKET_HANDLER.sendToServer(new GuidegemrebuildButtonMessage(0, x, y, z));
			GuidegemrebuildButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// At offset 257 with width 130 this button ends at x 387, past the panel's right edge at
		// 320.
		button_gem_scavenger_pickaxe = new Button(this.f_97735_ + 257, this.f_97736_ + 102, 130, 20, Component.m_237115_("gui.houseki_no_kuni_mc_project.guidegemrebuild.button_gem_scavenger_pickaxe"), e -> {
			HousekiNoKuniMcProjectMod.PACKET_HANDLER.sendToServer(new GuidegemrebuildButtonMessage(1, x, y, z));
			GuidegemrebuildButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_gem_scavenger_pickaxe", button_gem_scavenger_pickaxe);
		this.m_142416_(button_gem_scavenger_pickaxe);
		// At offset 245 with width 70 this button ends at 315, inside the 320-wide panel, and it
		// shares the back button's row (y 3).
		button_next_page = new Button(this.f_97735_ + 245, this.f_97736_ + 3, 70, 20, Component.m_237115_("gui.houseki_no_kuni_mc_project.guidegemrebuild.button_next_page"), e -> {
			HousekiNoKuniMcProjectMod.PACKET_HANDLER.sendToServer(new GuidegemrebuildButtonMessage(2, x, y, z));
			GuidegemrebuildButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
		// Index 3: at offset 265 with width 75 it ends at 340, so part of it lies outside the
		// panel.
		button_shard_list = new Button(this.f_97735_ + 265, this.f_97736_ + 60, 75, 20, Component.m_237115_("gui.houseki_no_kuni_mc_project.guidegemrebuild.button_shard_list"), e -> {
			HousekiNoKuniMcProjectMod.PACKET_HANDLER.sendToServer(new GuidegemrebuildButtonMessage(3, x, y, z));
			GuidegemrebuildButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_shard_list", button_shard_list);
		this.m_142416_(button_shard_list);
	}
}
