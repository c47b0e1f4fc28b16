/*
 * Client screen for a Senseishop3Menu that draws one background, writes nine fixed text lines, and
 * adds a back button and a craft button. Each button sends a Senseishop3ButtonMessage to the
 * server with its id (0 for back, 1 for craft) and the x, y, z copied from the menu. It then calls
 * Senseishop3ButtonMessage.handleButtonAction on the client with the same id, coordinates and the
 * player. The buttons are created in m_7856_ and stored in the static guistate map taken from
 * Senseishop3Menu.
 */
package net.mcreator.housekinokunimcproject.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.housekinokunimcproject.HousekiNoKuniMcProjectMod;
import net.mcreator.housekinokunimcproject.network.Senseishop3ButtonMessage;
import net.mcreator.housekinokunimcproject.world.inventory.Senseishop3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Senseishop3Screen extends AbstractContainerScreen<Senseishop3Menu> {
	/**
	 * This refers to Senseishop3Menu's static map. The "button:button_back" and
	 * "button:button_craft" entries are overwritten each time m_7856_ runs.
	 */
	private final static HashMap<String, Object> guistate = Senseishop3Menu.guistate;
	private final Level world;
	/**
	 * These are set once in the constructor and read only inside the button handlers, so every
	 * click sends the same coordinates.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_craft;

	public Senseishop3Screen(Senseishop3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This size is reused as the background draw size in m_7286_. The craft button at offset
		// 117 with width 50 ends at 167, inside the 176 width.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("houseki_no_kuni_mc_project:textures/screens/senseishop_3.png");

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
		// m_157456_ must bind texture before this draw. Nothing else is drawn before m_69461_
		// closes the method.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed with true and skips super.m_7933_, while other keys reach the
		// superclass unchanged.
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
		// The labels fall into rows at y 42 (three pieces at x 2, 8 and 60), 52 (x 2, 19 and 25),
		// 62 (x 1 and 16) and 71 (x 2). Pieces on a row are laid side by side at fixed x values,
		// so lengthening one text can make it overlap the next piece.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.houseki_no_kuni_mc_project.senseishop_3.label_5"), 2, 42, -16777012);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.houseki_no_kuni_mc_project.senseishop_3.label_blocks_of"), 8, 42, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.houseki_no_kuni_mc_project.senseishop_3.label_emerald"), 60, 42, -16738048);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.houseki_no_kuni_mc_project.senseishop_3.label_and"), 2, 52, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.houseki_no_kuni_mc_project.senseishop_3.label_3"), 19, 52, -16777012);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.houseki_no_kuni_mc_project.senseishop_3.label_logs_of_wood"), 25, 52, -10079488);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.houseki_no_kuni_mc_project.senseishop_3.label_for"), 1, 62, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.houseki_no_kuni_mc_project.senseishop_3.label_a_gem_scavenger"), 16, 62, -10092442);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.houseki_no_kuni_mc_project.senseishop_3.label_pickaxe"), 2, 71, -10092442);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This sets the m_90926_ flag back to false. It reaches f_91068_ through
		// Minecraft.m_91087_() instead of the f_96541_ field used in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The back button sits at offset (6, 7), 40 by 20. Its handler sends id 0 to the server
		// first and then passes the same id and coordinates to handleButtonAction with the client
		// player.
		button_back = new Button(this.f_97735_ + 6, this.f_97736_ + 7, 40, 20, Component.m_237115_("gui.houseki_no_kuni_mc_project.senseishop_3.button_back"), e -> {
			HousekiNoKuniMcProjectMod.PACKET_HANDLER.sendToServer(new Senseishop3ButtonMessage(0, x, y, z));
			Senseishop3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_back", button_back);
		// Until m_142416_ receives the button, it is held only in guistate and in this field.
		this.m_142416_(button_back);
		// This button is placed at offset (117, 41), 50 by 20, so it spans x 117 to 167 and y 41
		// to 61 from f_97735_ and f_97736_.
		button_craft = new Button(this.f_97735_ + 117, this.f_97736_ + 41, 50, 20, Component.m_237115_("gui.houseki_no_kuni_mc_project.senseishop_3.button_craft"), e -> {
			// Id 1 separates this button from back in both the message and the local
			// handleButtonAction call.
			HousekiNoKuniMcProjectMod.PACKET_HANDLER.sendToServer(new Senseishop3ButtonMessage(1, x, y, z));
			Senseishop3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_craft", button_craft);
		this.m_142416_(button_craft);
	}
}
