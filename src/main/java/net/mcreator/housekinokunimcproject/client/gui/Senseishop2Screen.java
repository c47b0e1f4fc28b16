/*
 * Client screen for a Senseishop2Menu that draws one background, writes seven fixed text lines,
 * and adds a back button and a trade button. Each button sends a Senseishop2ButtonMessage to the
 * server with its id (0 for back, 1 for trade) and the menu's coordinates. It also calls
 * Senseishop2ButtonMessage.handleButtonAction locally with the same values. Both buttons are
 * stored in the static guistate map taken from Senseishop2Menu.
 */
package net.mcreator.housekinokunimcproject.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.housekinokunimcproject.HousekiNoKuniMcProjectMod;
import net.mcreator.housekinokunimcproject.network.Senseishop2ButtonMessage;
import net.mcreator.housekinokunimcproject.world.inventory.Senseishop2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Senseishop2Screen extends AbstractContainerScreen<Senseishop2Menu> {
	/**
	 * This holds a reference to Senseishop2Menu's static map. Entries written by m_7856_ replace
	 * earlier ones that have the same key.
	 */
	private final static HashMap<String, Object> guistate = Senseishop2Menu.guistate;
	private final Level world;
	/**
	 * These are copied from the menu once, and both button handlers send them, so each message
	 * carries the values the menu held when this screen was built.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_trade;

	public Senseishop2Screen(Senseishop2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This size is also the background's draw size in m_7286_. The trade button at offset 118
		// with width 50 ends at 168, inside the 176 width.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("houseki_no_kuni_mc_project:textures/screens/senseishop_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// This is the only image drawn here: m_157456_ binds texture just before this single
		// m_93133_ call, and m_69461_ follows it.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 returns true without reaching super.m_7933_, and all other keys pass through.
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
		// The labels fall into rows by y. Row 30 holds two pieces (x 6 and 18), row 39 holds one,
		// row 49 holds two (x 7 and 19), and rows 58 and 69 hold one each. Pieces that share a row
		// sit side by side in different colour values, so a longer text can run into the piece at
		// the next fixed x.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.houseki_no_kuni_mc_project.senseishop_2.label_16"), 6, 30, -16776961);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.houseki_no_kuni_mc_project.senseishop_2.label_emeralds"), 18, 30, -16738048);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.houseki_no_kuni_mc_project.senseishop_2.label_and"), 21, 39, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.houseki_no_kuni_mc_project.senseishop_2.label_161"), 7, 49, -16776961);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.houseki_no_kuni_mc_project.senseishop_2.label_diamonds"), 19, 49, -16737895);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.houseki_no_kuni_mc_project.senseishop_2.label_for"), 21, 58, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.houseki_no_kuni_mc_project.senseishop_2.label_a_gem_assembly_table"), 7, 69, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This clears the m_90926_ flag that m_7856_ set, reaching it through Minecraft.m_91087_()
		// rather than f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The back button sits at offset (6, 7) with size 40 by 20. A click sends id 0 to the
		// server, then runs handleButtonAction locally with the client player and the same id and
		// coordinates.
		button_back = new Button(this.f_97735_ + 6, this.f_97736_ + 7, 40, 20, Component.m_237115_("gui.houseki_no_kuni_mc_project.senseishop_2.button_back"), e -> {
			HousekiNoKuniMcProjectMod.PACKET_HANDLER.sendToServer(new Senseishop2ButtonMessage(0, x, y, z));
			Senseishop2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_back", button_back);
		// Without m_142416_, the button would sit only in guistate and in this field.
		this.m_142416_(button_back);
		// The trade button has id 1, sits at offset (118, 61) and is 50 wide. Its handler uses the
		// same two-step order as the back button: the server message first, then the local call.
		button_trade = new Button(this.f_97735_ + 118, this.f_97736_ + 61, 50, 20, Component.m_237115_("gui.houseki_no_kuni_mc_project.senseishop_2.button_trade"), e -> {
			HousekiNoKuniMcProjectMod.PACKET_HANDLER.sendToServer(new Senseishop2ButtonMessage(1, x, y, z));
			Senseishop2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_trade", button_trade);
		this.m_142416_(button_trade);
	}
}
