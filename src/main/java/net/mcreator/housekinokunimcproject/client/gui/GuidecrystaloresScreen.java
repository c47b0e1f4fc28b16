/*
 * Draws a guide page on a 320x200 background with a second 200x100 image placed inside it, five
 * translated labels and two buttons. Each button click sends a button message carrying its index
 * (0 for back, 1 for the pickaxe button) and the menu's x, y, z to the server, then runs that
 * message's static handler on the client with the same arguments. The buttons are also registered
 * in the menu's static guistate map under "button:" keys. Init sets a keyboard-handler flag, and
 * removed clears it.
 */
package net.mcreator.housekinokunimcproject.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.housekinokunimcproject.HousekiNoKuniMcProjectMod;
import net.mcreator.housekinokunimcproject.network.GuidecrystaloresButtonMessage;
import net.mcreator.housekinokunimcproject.world.inventory.GuidecrystaloresMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuidecrystaloresScreen extends AbstractContainerScreen<GuidecrystaloresMenu> {
	/**
	 * Static and shared with the menu, so entries written here can be read wherever the menu class
	 * is used.
	 */
	private final static HashMap<String, Object> guistate = GuidecrystaloresMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_gem_scavenger_pickaxe;

	public GuidecrystaloresScreen(GuidecrystaloresMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size is used both for centring and as the background texture's full size in
		// the blit below.
		this.f_97726_ = 320;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("houseki_no_kuni_mc_project:textures/screens/guidecrystalores.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn before the base class renders, and tooltips after it, so tooltips
		// are not covered.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Tint reset and blending enabled once for both blits; blending is disabled only after the
		// second one.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The second image at offset (57, 96), 200x100 in size, ends at (257, 196), which is
		// inside the 320x200 panel.
		RenderSystem.m_157456_(0, new ResourceLocation("houseki_no_kuni_mc_project:textures/screens/ores.png"));
		this.m_93133_(ms, this.f_97735_ + 57, this.f_97736_ + 96, 0, 0, 200, 100, 200, 100);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// GLFW code 256 (Escape) closes through the player and consumes the key by returning true.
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
		// Label positions are panel-relative. The text lines step by 18 pixels (42, 60, 78) at x
		// 15, and the colours are packed ARGB ints.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.houseki_no_kuni_mc_project.guidecrystalores.label_the_encyclopedia"), 106, 8, -15491234);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.houseki_no_kuni_mc_project.guidecrystalores.label_find_the_crystal_cluster_ores_be"), 15, 42, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.houseki_no_kuni_mc_project.guidecrystalores.label_in_the_overworld_or_in_the_nethe"), 15, 60, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.houseki_no_kuni_mc_project.guidecrystalores.label_the"), 15, 78, -12829636);
		// This label starts at x 163, one pixel past the right end of the 130-wide pickaxe button
		// that starts at x 32 (32 + 130 = 162), and on nearly the same row.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.houseki_no_kuni_mc_project.guidecrystalores.label_empty"), 163, 76, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag set in init; if the two calls are not kept paired, the flag stays on
		// after the screen closes.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Positions are panel corner plus offset. Index 0 is used for both the packet and the
		// local handler call.
		button_back = new Button(this.f_97735_ + 2, this.f_97736_ + 3, 50, 20, Component.m_237115_("gui.houseki_no_kuni_mc_project.guidecrystalores.button_back"), e -> {
			HousekiNoKuniMcProjectMod.PACKET_HANDLER.sendToServer(new GuidecrystaloresButtonMessage(0, x, y, z));
			GuidecrystaloresButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Index 1 identifies this button to the message handler on both sides, and the width of
		// 130 fits the longer label.
		button_gem_scavenger_pickaxe = new Button(this.f_97735_ + 32, this.f_97736_ + 73, 130, 20, Component.m_237115_("gui.houseki_no_kuni_mc_project.guidecrystalores.button_gem_scavenger_pickaxe"), e -> {
			HousekiNoKuniMcProjectMod.PACKET_HANDLER.sendToServer(new GuidecrystaloresButtonMessage(1, x, y, z));
			GuidecrystaloresButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_gem_scavenger_pickaxe", button_gem_scavenger_pickaxe);
		this.m_142416_(button_gem_scavenger_pickaxe);
	}
}
