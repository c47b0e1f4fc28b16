/*
 * Shows a 218 by 80 container screen for a PhosguiMenu with a background image, one picture, four
 * labels and no buttons. The constructor copies the menu's world, coordinates and player. m_7286_
 * draws both images relative to f_97735_ and f_97736_, and m_7027_ writes the labels at unshifted
 * positions. m_7856_ and m_7379_ set m_90926_ to true and then false, and key code 256 is handled
 * before the superclass.
 */
package net.mcreator.housekinokunimcproject.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.housekinokunimcproject.world.inventory.PhosguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PhosguiScreen extends AbstractContainerScreen<PhosguiMenu> {
	private final static HashMap<String, Object> guistate = PhosguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PhosguiScreen(PhosguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Passed twice to the background m_93133_ call, so both pairs of size arguments follow
		// these values.
		this.f_97726_ = 218;
		this.f_97727_ = 80;
	}

	private static final ResourceLocation texture = new ResourceLocation("houseki_no_kuni_mc_project:textures/screens/phosgui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("houseki_no_kuni_mc_project:textures/screens/phos.png"));
		// phos.png fills x 12 to 62 and y 19 to 69 of the 218 by 80 panel; the text labels start
		// at x 76, to its right.
		this.m_93133_(ms, this.f_97735_ + 12, this.f_97736_ + 19, 0, 0, 50, 50, 50, 50);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 runs m_6915_ on f_96541_.f_91074_ and returns true; other codes go to super.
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
		// All four labels pass the same value, -16711834; these three run down the right side at y
		// 24, 35 and 47.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.houseki_no_kuni_mc_project.phosgui.label_hello_foreigner"), 77, 24, -16711834);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.houseki_no_kuni_mc_project.phosgui.label_thanks_for_rebuilding"), 76, 35, -16711834);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.houseki_no_kuni_mc_project.phosgui.label_me"), 77, 47, -16711834);
		// This label sits at 4, 7, above the picture that starts at y 19.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.houseki_no_kuni_mc_project.phosgui.label_phosphophyllite"), 4, 7, -16711834);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Paired with the m_90926_(false) call in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
