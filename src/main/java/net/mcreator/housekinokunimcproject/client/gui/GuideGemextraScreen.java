/*
 * Draws a 320 by 180 guide page with a fixed picture, translated text lines and one back button.
 * The constructor copies the world, position and player from GuideGemextraMenu. m_7856_ builds the
 * button and records it in the menu's static guistate map. A click sends a
 * GuideGemextraButtonMessage with id 0 and that position to the server, and also runs the same
 * handler on the client. Each frame m_6305_ drives drawing: m_7286_ paints the textures and
 * m_7027_ paints the text.
 */
package net.mcreator.housekinokunimcproject.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.housekinokunimcproject.HousekiNoKuniMcProjectMod;
import net.mcreator.housekinokunimcproject.network.GuideGemextraButtonMessage;
import net.mcreator.housekinokunimcproject.world.inventory.GuideGemextraMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuideGemextraScreen extends AbstractContainerScreen<GuideGemextraMenu> {
	/**
	 * This map belongs to GuideGemextraMenu and is held in a static field, so every screen of this
	 * type writes into the same map; each key is "button:" plus the field name.
	 */
	private final static HashMap<String, Object> guistate = GuideGemextraMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public GuideGemextraScreen(GuideGemextraMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are the panel width and height. m_7286_ also passes them as the texture size, so
		// the 320 by 180 image maps pixel for pixel onto the panel.
		this.f_97726_ = 320;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("houseki_no_kuni_mc_project:textures/screens/guide_gemextra.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The call before super draws beneath the container contents, and m_7025_ after it draws
		// above them; swapping the order would cover or hide parts.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Full white leaves the textures untinted. The two state calls that follow are undone by
		// m_69461_ at the end of the method, so that state does not carry into later drawing.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("houseki_no_kuni_mc_project:textures/screens/gem_effect_night.png"));
		// With an offset of 2,76 and a size of 100, the picture stays inside the panel: it ends at
		// x 102 and y 176, within the 180 height.
		this.m_93133_(ms, this.f_97735_ + 2, this.f_97736_ + 76, 0, 0, 100, 100, 100, 100);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and consumed by returning true; every other key goes on to
		// the superclass.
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
		// Coordinates are relative to the panel corner. Text is placed by its y value, not by code
		// order: the line at y 112 is listed before the one at y 99, so on screen the right column
		// reads 85, 99, 112. The heading and the row-62 label at x 7 each have their own colour.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.houseki_no_kuni_mc_project.guide_gemextra.label_the_encyclopedia"), 112, 9, -15491234);
		this.f_96547_.m_92889_(poseStack,
				Component.m_237115_("gui.houseki_no_kuni_mc_project.guide_gemextra.label_after_giving_the_gem_clothing_t"), 6, 32, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.houseki_no_kuni_mc_project.guide_gemextra.label_your_friendthey_follow_you_and"), 6, 46,
				-12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.houseki_no_kuni_mc_project.guide_gemextra.label_sneak_rightclick"), 7, 62, -13525884);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.houseki_no_kuni_mc_project.guide_gemextra.label_to_make_your_gem_stand_still_or"), 104, 62,
				-12829636);
		this.f_96547_.m_92889_(poseStack,
				Component.m_237115_("gui.houseki_no_kuni_mc_project.guide_gemextra.label_during_the_night_and_when_the_li"), 105, 85, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.houseki_no_kuni_mc_project.guide_gemextra.label_most_of_the_gems_will_weaken"), 106, 112,
				-12829636);
		this.f_96547_.m_92889_(poseStack,
				Component.m_237115_("gui.houseki_no_kuni_mc_project.guide_gemextra.label_is_below_7_but_also_in_cold_biom"), 105, 99, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag that m_7856_ sets to true, so the flag is on only while this screen is
		// open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The position comes from f_97735_ and f_97736_, which are read after super. Each call
		// therefore places the button at the current panel corner and replaces the guistate entry.
		button_back = new Button(this.f_97735_ + 1, this.f_97736_ + 3, 50, 20, Component.m_237115_("gui.houseki_no_kuni_mc_project.guide_gemextra.button_back"),
				e -> {
					// Sending the message to the server and also calling handleButtonAction
					// locally runs the id-0 action on both sides.
					HousekiNoKuniMcProjectMod.PACKET_HANDLER.sendToServer(new GuideGemextraButtonMessage(0, x, y, z));
					GuideGemextraButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
