/*
 * Shows a guide page about an altar: a background texture, two pictures drawn over it, four
 * translated text lines and two buttons. Position and player come from the GuidelunarianaltarMenu
 * the screen is opened for. Setup registers each button in the menu's shared guistate map and as a
 * widget. Each button sends its index and the position to the server and also runs the handler on
 * the client, and the Escape key closes the player's container.
 */
package net.mcreator.housekinokunimcproject.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.housekinokunimcproject.HousekiNoKuniMcProjectMod;
import net.mcreator.housekinokunimcproject.network.GuidelunarianaltarButtonMessage;
import net.mcreator.housekinokunimcproject.world.inventory.GuidelunarianaltarMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuidelunarianaltarScreen extends AbstractContainerScreen<GuidelunarianaltarMenu> {
	/**
	 * Shared with GuidelunarianaltarMenu, so buttons stored under "button:" keys in m_7856_ can be
	 * read through the menu; each setup overwrites the previous entries.
	 */
	private final static HashMap<String, Object> guistate = GuidelunarianaltarMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_phos_catalyst;

	public GuidelunarianaltarScreen(GuidelunarianaltarMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size of 300 by 155, used in m_7286_ as both drawn and texture size, so the whole
		// background image fills that area.
		this.f_97726_ = 300;
		this.f_97727_ = 155;
	}

	private static final ResourceLocation texture = new ResourceLocation("houseki_no_kuni_mc_project:textures/screens/guidelunarianaltar.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Blending and an untinted white shader colour apply to all three images; blending is
		// turned off after the last draw.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("houseki_no_kuni_mc_project:textures/screens/shiro_altar.png"));
		// Drawn at 200 to 287 across and 59 to 146 down from the panel corner, so the 87 by 87
		// picture stays inside the 300 by 155 panel.
		this.m_93133_(ms, this.f_97735_ + 200, this.f_97736_ + 59, 0, 0, 87, 87, 87, 87);

		RenderSystem.m_157456_(0, new ResourceLocation("houseki_no_kuni_mc_project:textures/screens/11.png"));
		// This 62 by 62 picture spans 21 to 83 across and 82 to 144 down, on the left side
		// opposite the previous one.
		this.m_93133_(ms, this.f_97735_ + 21, this.f_97736_ + 82, 0, 0, 62, 62, 62, 62);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// GLFW code 256 (Escape) closes the player's container and reports the key as handled; any
		// other key falls through to super.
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

		// All four lines come from translation keys at fixed positions; only the heading uses a
		// different colour.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.houseki_no_kuni_mc_project.guidelunarianaltar.label_the_encyclopedia"), 101, 6, -15491234);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.houseki_no_kuni_mc_project.guidelunarianaltar.label_the_lunarian_altar_spawn_natural"), 6, 29, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.houseki_no_kuni_mc_project.guidelunarianaltar.label_overworlds_right_click_on_the_a"), 7, 42, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.houseki_no_kuni_mc_project.guidelunarianaltar.label_to_summon_the_boss"), 99, 58, -12829636);
	}

	@Override
	public void m_7379_() {
		// Reverses the m_90926_(true) from m_7856_ when the screen goes away.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Paired with the m_90926_(false) in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		button_back = new Button(this.f_97735_ + 1, this.f_97736_ + 3, 50, 20, Component.m_237115_("gui.houseki_no_kuni_mc_project.guidelunarianaltar.button_back"), e -> {
			// Index 0 goes to the server in the packet and is also handled on the client straight
			// away.
			HousekiNoKuniMcProjectMod.PACKET_HANDLER.sendToServer(new GuidelunarianaltarButtonMessage(0, x, y, z));
			GuidelunarianaltarButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_phos_catalyst = new Button(this.f_97735_ + 6, this.f_97736_ + 54, 90, 20, Component.m_237115_("gui.houseki_no_kuni_mc_project.guidelunarianaltar.button_phos_catalyst"), e -> {
			// Index 1 with the same position; GuidelunarianaltarButtonMessage tells the buttons
			// apart only by this number.
			HousekiNoKuniMcProjectMod.PACKET_HANDLER.sendToServer(new GuidelunarianaltarButtonMessage(1, x, y, z));
			GuidelunarianaltarButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_phos_catalyst", button_phos_catalyst);
		this.m_142416_(button_phos_catalyst);
	}
}
