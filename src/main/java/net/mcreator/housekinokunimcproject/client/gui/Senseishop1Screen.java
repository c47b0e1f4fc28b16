/*
 * Client screen for a Senseishop1Menu that draws a background and three smaller images, writes
 * three fixed text lines and adds two buttons. Each click sends a Senseishop1ButtonMessage to the
 * server carrying a button id (0 or 1) and the x, y, z copied from the menu. It then runs
 * Senseishop1ButtonMessage.handleButtonAction on the client with the same values. The buttons are
 * created in m_7856_ and stored under "button:" keys in the static guistate map shared with
 * Senseishop1Menu.
 */
package net.mcreator.housekinokunimcproject.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.housekinokunimcproject.HousekiNoKuniMcProjectMod;
import net.mcreator.housekinokunimcproject.network.Senseishop1ButtonMessage;
import net.mcreator.housekinokunimcproject.world.inventory.Senseishop1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Senseishop1Screen extends AbstractContainerScreen<Senseishop1Menu> {
	/**
	 * This is the same map object as Senseishop1Menu.guistate. m_7856_ writes each button into it,
	 * and put replaces any button stored under the same key by an earlier call.
	 */
	private final static HashMap<String, Object> guistate = Senseishop1Menu.guistate;
	private final Level world;
	/**
	 * These are set once from the menu and read by the button handlers at click time, so every
	 * message carries the values the menu held when this screen was built.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * These fields are package-private and are reassigned on each m_7856_ call.
	 */
	Button button_gem_assembly;
	Button button_the_gem_scavenger;

	public Senseishop1Screen(Senseishop1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This size is also used for the background draw in m_7286_. Everything placed with
		// offsets from f_97735_ and f_97736_ stays inside 200 by 142; for example, the lowest
		// image ends at 87 + 40 = 127.
		this.f_97726_ = 200;
		this.f_97727_ = 142;
	}

	private static final ResourceLocation texture = new ResourceLocation("houseki_no_kuni_mc_project:textures/screens/senseishop_1.png");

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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each image gets its own m_157456_ call immediately before its m_93133_. These
		// ResourceLocations are built on every call, unlike texture.
		RenderSystem.m_157456_(0, new ResourceLocation("houseki_no_kuni_mc_project:textures/screens/kongou.png"));
		this.m_93133_(ms, this.f_97735_ + 1, this.f_97736_ + 9, 0, 0, 36, 36, 36, 36);

		RenderSystem.m_157456_(0, new ResourceLocation("houseki_no_kuni_mc_project:textures/screens/gem_assembly.png"));
		// This image and the next one sit to the right of the two buttons made in m_7856_. The
		// first button spans x 6 to 126 and this image starts at 135; the second button spans 6 to
		// 116 and the next image starts at 124.
		this.m_93133_(ms, this.f_97735_ + 135, this.f_97736_ + 46, 0, 0, 35, 35, 35, 35);

		RenderSystem.m_157456_(0, new ResourceLocation("houseki_no_kuni_mc_project:textures/screens/gem_scavenger_1.png"));
		this.m_93133_(ms, this.f_97735_ + 124, this.f_97736_ + 87, 0, 0, 40, 40, 40, 40);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed with a true result and never reaches super.m_7933_. Other keys
		// pass through unchanged.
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
		// Three lines are stepped 10 apart (y 10, 20, 30) in one colour value. The first starts at
		// x 39 and the other two at x 40.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.houseki_no_kuni_mc_project.senseishop_1.label_thanks_foreigner_for_helping_us"), 39, 10, -6710887);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.houseki_no_kuni_mc_project.senseishop_1.label_please_take_a_look_at_my"), 40, 20, -6710887);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.houseki_no_kuni_mc_project.senseishop_1.label_humble_shop"), 40, 30, -6710887);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This sets the m_90926_ flag to false through Minecraft.m_91087_(), the opposite of the
		// true set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Button takes x, y, width, height, label and click handler. Here x and y are offsets from
		// f_97735_ and f_97736_, so this 120-wide button covers 6 to 126 across and 52 to 72 down
		// from there.
		button_gem_assembly = new Button(this.f_97735_ + 6, this.f_97736_ + 52, 120, 20, Component.m_237115_("gui.houseki_no_kuni_mc_project.senseishop_1.button_gem_assembly"), e -> {
			// Id 0 is the only value in the message that tells this button apart from the other.
			// The server packet goes first; then the same id and coordinates go to
			// handleButtonAction on this side together with the client's player.
			HousekiNoKuniMcProjectMod.PACKET_HANDLER.sendToServer(new Senseishop1ButtonMessage(0, x, y, z));
			Senseishop1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_gem_assembly", button_gem_assembly);
		// Without this m_142416_ call, the button would exist only in guistate and in this field.
		this.m_142416_(button_gem_assembly);
		button_the_gem_scavenger = new Button(this.f_97735_ + 6, this.f_97736_ + 95, 110, 20, Component.m_237115_("gui.houseki_no_kuni_mc_project.senseishop_1.button_the_gem_scavenger"), e -> {
			// Id 1 marks this button, which sends the same x, y, z as id 0.
			HousekiNoKuniMcProjectMod.PACKET_HANDLER.sendToServer(new Senseishop1ButtonMessage(1, x, y, z));
			Senseishop1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_the_gem_scavenger", button_the_gem_scavenger);
		this.m_142416_(button_the_gem_scavenger);
	}
}
