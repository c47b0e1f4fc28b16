/*
 * Shows one page of an in-game guide as a client-side container screen: a 260x155 background
 * texture, two translated text labels and three buttons laid out relative to the panel's top-left
 * corner. A click does two things in order: it sends a button message with the button's index and
 * the x, y, z copied from the menu to the server, then calls that message's static handler on the
 * client with the same arguments. Each button is also stored in the menu's static guistate map.
 * The keyboard-handler flag that init turns on is turned off again in removed, so those two
 * methods must stay paired.
 */
package net.mcreator.housekinokunimcproject.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.housekinokunimcproject.HousekiNoKuniMcProjectMod;
import net.mcreator.housekinokunimcproject.network.GuideLunarianpageButtonMessage;
import net.mcreator.housekinokunimcproject.world.inventory.GuideLunarianpageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuideLunarianpageScreen extends AbstractContainerScreen<GuideLunarianpageMenu> {
	/**
	 * This is the menu's static map, so all instances of this screen and of the menu share it;
	 * every init overwrites the same keys with new buttons.
	 */
	private final static HashMap<String, Object> guistate = GuideLunarianpageMenu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu and sent unchanged with every button message, so the receiving
	 * handler sees the same coordinates the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_shiros_altar;
	Button button_back;
	Button button_baby_shiro;

	public GuideLunarianpageScreen(GuideLunarianpageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size; the base class centres the panel from these values, and the background blit
		// uses them both as the drawn area and as the texture size.
		this.f_97726_ = 260;
		this.f_97727_ = 155;
	}

	private static final ResourceLocation texture = new ResourceLocation("houseki_no_kuni_mc_project:textures/screens/guide_lunarianpage.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on blending so transparent texture pixels let
		// the world show through; blending is switched off again at the end so later draws are not
		// affected.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Because the panel size is also passed as the full texture size, the whole image maps
		// one-to-one onto the panel, with no scaling.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is the GLFW Escape key: the screen is closed through the player, and
		// returning true stops the base class from handling the key a second time.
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
		// Coordinates are relative to the panel's top-left corner, and colours are packed ARGB
		// ints.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.houseki_no_kuni_mc_project.guide_lunarianpage.label_the_encyclopedia"), 84, 10, -15491234);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.houseki_no_kuni_mc_project.guide_lunarianpage.label_much_more_to_come_later"), 84, 117, -3407872);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Positions are absolute, panel corner plus offset: with the panel's left edge at 100 this
		// button starts at x 184. Index 0 goes both into the packet and into the local handler
		// call, so the two must agree.
		button_shiros_altar = new Button(this.f_97735_ + 84, this.f_97736_ + 37, 70, 20, Component.m_237115_("gui.houseki_no_kuni_mc_project.guide_lunarianpage.button_shiros_altar"), e -> {
			HousekiNoKuniMcProjectMod.PACKET_HANDLER.sendToServer(new GuideLunarianpageButtonMessage(0, x, y, z));
			GuideLunarianpageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_shiros_altar", button_shiros_altar);
		this.m_142416_(button_shiros_altar);
		button_back = new Button(this.f_97735_ + 2, this.f_97736_ + 3, 45, 20, Component.m_237115_("gui.houseki_no_kuni_mc_project.guide_lunarianpage.button_back"), e -> {
			HousekiNoKuniMcProjectMod.PACKET_HANDLER.sendToServer(new GuideLunarianpageButtonMessage(1, x, y, z));
			GuideLunarianpageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_baby_shiro = new Button(this.f_97735_ + 84, this.f_97736_ + 73, 75, 20, Component.m_237115_("gui.houseki_no_kuni_mc_project.guide_lunarianpage.button_baby_shiro"), e -> {
			HousekiNoKuniMcProjectMod.PACKET_HANDLER.sendToServer(new GuideLunarianpageButtonMessage(2, x, y, z));
			GuideLunarianpageButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_baby_shiro", button_baby_shiro);
		this.m_142416_(button_baby_shiro);
	}
}
