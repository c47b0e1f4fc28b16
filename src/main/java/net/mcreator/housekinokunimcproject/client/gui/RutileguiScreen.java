/*
 * Client screen for a RutileguiMenu that copies the menu's world, x, y, z and player when built,
 * then draws a background image with a second 64 by 64 image over it and writes four fixed text
 * lines. It has no buttons and sends nothing to the server. m_7856_ sets the m_90926_ flag on
 * f_91068_ to true and m_7379_ sets it back to false, so those two methods must stay paired.
 */
package net.mcreator.housekinokunimcproject.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.housekinokunimcproject.world.inventory.RutileguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RutileguiScreen extends AbstractContainerScreen<RutileguiMenu> {
	/**
	 * This is the static map of RutileguiMenu itself, not a copy, so every screen of this type
	 * sees the same entries.
	 */
	private final static HashMap<String, Object> guistate = RutileguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RutileguiScreen(RutileguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reads these two values again and passes each of them twice to m_93133_ for the
		// background. The second image, at offset (2, 29) with size 64, fits inside them: 2 + 64 =
		// 66 ≤ 186 and 29 + 64 = 93 ≤ 120.
		this.f_97726_ = 186;
		this.f_97727_ = 120;
	}

	private static final ResourceLocation texture = new ResourceLocation("houseki_no_kuni_mc_project:textures/screens/rutilegui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The four 1.0F values and the two state calls come before any drawing, and m_69461_ is
		// the last call, so added draws belong between them.
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This ResourceLocation is built on every call rather than held in a static field like
		// texture. The m_157456_ call must come right before the m_93133_ it is paired with.
		RenderSystem.m_157456_(0, new ResourceLocation("houseki_no_kuni_mc_project:textures/screens/rutile.png"));
		this.m_93133_(ms, this.f_97735_ + 2, this.f_97736_ + 29, 0, 0, 64, 64, 64, 64);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so the superclass never receives it.
		// Every other key falls through to super.m_7933_ with its arguments unchanged.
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
		// Three lines at x 74 are stepped 9 apart (47, 56, 65) and share one colour value. The
		// fourth line, at (2, 2), uses a different one.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.houseki_no_kuni_mc_project.rutilegui.label_hello_foreigner"), 74, 47, -10092544);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.houseki_no_kuni_mc_project.rutilegui.label_thanks_for_rebuilding"), 74, 56, -10092544);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.houseki_no_kuni_mc_project.rutilegui.label_me"), 74, 65, -10092544);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.houseki_no_kuni_mc_project.rutilegui.label_rutile"), 2, 2, -6750208);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This reaches f_91068_ through the static Minecraft.m_91087_() rather than through
		// f_96541_ as m_7856_ does. It sets the flag to false, where m_7856_ sets it to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
