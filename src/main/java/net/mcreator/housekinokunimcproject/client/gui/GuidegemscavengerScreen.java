/*
 * Shows a fixed guide page about a pickaxe purchase: a background texture with one picture drawn
 * over it, four translated text lines and three buttons. The screen copies its block position and
 * player from the GuidegemscavengerMenu it is opened for. On setup it stores each button in the
 * menu's shared guistate map and adds it as a widget. The first two buttons send their index and
 * the position to the server and run the same handler on the client, and the Escape key closes the
 * player's container.
 */
package net.mcreator.housekinokunimcproject.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.housekinokunimcproject.HousekiNoKuniMcProjectMod;
import net.mcreator.housekinokunimcproject.network.GuidegemscavengerButtonMessage;
import net.mcreator.housekinokunimcproject.world.inventory.GuidegemscavengerMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuidegemscavengerScreen extends AbstractContainerScreen<GuidegemscavengerMenu> {
	/**
	 * Same map object as the menu's static guistate, so entries put here in m_7856_ can be read
	 * through the menu; keys are "button:" plus the field name, and reopening the screen replaces
	 * them.
	 */
	private final static HashMap<String, Object> guistate = GuidegemscavengerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_senseis_shop;
	Button button_shard_list;

	public GuidegemscavengerScreen(GuidegemscavengerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size of 373 by 180; m_7286_ passes these as both the drawn size and the texture
		// size, so the whole background image covers a 373 by 180 area.
		this.f_97726_ = 373;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("houseki_no_kuni_mc_project:textures/screens/guidegemscavenger.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Shader colour is reset to opaque white so neither image is tinted, and blending is on
		// for both draws; it is switched off at the end so later drawing does not inherit it.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Offsets are from the panel corner: the 80 by 80 picture spans 144 to 224 across and 93
		// to 173 down, inside the 373 by 180 panel.
		RenderSystem.m_157456_(0, new ResourceLocation("houseki_no_kuni_mc_project:textures/screens/gem_scavenger_1.png"));
		this.m_93133_(ms, this.f_97735_ + 144, this.f_97736_ + 93, 0, 0, 80, 80, 80, 80);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code; it closes the player's container and returns true so
		// the base class does not handle the key too, while every other key goes to super.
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

		// Each line is looked up by translation key and drawn at a fixed position; the heading has
		// its own colour and the three body lines share one.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.houseki_no_kuni_mc_project.guidegemscavenger.label_the_encyclopedia"), 143, 7, -15491234);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.houseki_no_kuni_mc_project.guidegemscavenger.label_buy_the_gem_scavenger_pickaxe_fr"), 33, 41, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.houseki_no_kuni_mc_project.guidegemscavenger.label_for_16_diamonds_and_16_emeralds"), 33, 59, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.houseki_no_kuni_mc_project.guidegemscavenger.label_allows_the_user_to_mine_for_crys"), 33, 77, -12829636);
	}

	@Override
	public void m_7379_() {
		// Undoes the m_90926_(true) call made in m_7856_, so that setting does not outlast this
		// screen.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Turned on here and off again in m_7379_, so the two calls must stay paired.
		this.f_96541_.f_91068_.m_90926_(true);
		button_back = new Button(this.f_97735_ + 2, this.f_97736_ + 2, 50, 20, Component.m_237115_("gui.houseki_no_kuni_mc_project.guidegemscavenger.button_back"), e -> {
			// Index 0 marks this button in GuidegemscavengerButtonMessage; the packet carries it
			// to the server, and the direct call runs the same action on the client at once.
			HousekiNoKuniMcProjectMod.PACKET_HANDLER.sendToServer(new GuidegemscavengerButtonMessage(0, x, y, z));
			GuidegemscavengerButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_senseis_shop = new Button(this.f_97735_ + 276, this.f_97736_ + 35, 90, 20, Component.m_237115_("gui.houseki_no_kuni_mc_project.guidegemscavenger.button_senseis_shop"), e -> {
			// Same pattern with index 1, so the two buttons differ only in the number passed along
			// with x, y and z.
			HousekiNoKuniMcProjectMod.PACKET_HANDLER.sendToServer(new GuidegemscavengerButtonMessage(1, x, y, z));
			GuidegemscavengerButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_senseis_shop", button_senseis_shop);
		this.m_142416_(button_senseis_shop);
		button_shard_list = new Button(this.f_97735_ + 251, this.f_97736_ + 73, 75, 20, Component.m_237115_("gui.houseki_no_kuni_mc_project.guidegemscavenger.button_shard_list"), e -> {
		});
		guistate.put("button:button_shard_list", button_shard_list);
		this.m_142416_(button_shard_list);
	}
}
