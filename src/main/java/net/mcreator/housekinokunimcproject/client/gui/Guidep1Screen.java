/*
 * Shows the first encyclopedia page: a background texture, a larger frame image drawn partly
 * outside the panel, one translated label and three image buttons. Position and player come from
 * Guidep1Menu. Setup stores each button in the menu's shared guistate map and adds it as a widget.
 * Two of the buttons send their index and the position to the server and run the same handler on
 * the client, and the Escape key closes the player's container.
 */
package net.mcreator.housekinokunimcproject.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.housekinokunimcproject.HousekiNoKuniMcProjectMod;
import net.mcreator.housekinokunimcproject.network.Guidep1ButtonMessage;
import net.mcreator.housekinokunimcproject.world.inventory.Guidep1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Guidep1Screen extends AbstractContainerScreen<Guidep1Menu> {
	/**
	 * Same static map as Guidep1Menu.guistate; buttons go in under "button:" plus their field
	 * name.
	 */
	private final static HashMap<String, Object> guistate = Guidep1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_gem_encyclopedia_ui_gem_button;
	ImageButton imagebutton_gem_encyclopedia_ui_lunarian_but;
	ImageButton imagebutton_gem_encyclopedia_ui_admirabilis;

	public Guidep1Screen(Guidep1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size of 157 by 155, used as both drawn and texture size for the background in
		// m_7286_.
		this.f_97726_ = 157;
		this.f_97727_ = 155;
	}

	private static final ResourceLocation texture = new ResourceLocation("houseki_no_kuni_mc_project:textures/screens/guidep_1.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// White shader colour leaves the images untinted; blending stays on for both draws and is
		// disabled after them.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("houseki_no_kuni_mc_project:textures/screens/gem_encyclopedia_ui_1.png"));
		// Negative offsets place this image outside the panel: it starts 13 left and 41 above the
		// corner and ends at 181 across and 198 down, so it overhangs the 157 by 155 panel by 24
		// on the right and 43 at the bottom.
		this.m_93133_(ms, this.f_97735_ - 13, this.f_97736_ - 41, 0, 0, 194, 239, 194, 239);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW 256) closes the player's container and returns true; other keys go to
		// super.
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

		// Single label, looked up by translation key and drawn at 35, 61 in its own colour.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.houseki_no_kuni_mc_project.guidep_1.label_rework_in_progress"), 35, 61, -52429);
	}

	@Override
	public void m_7379_() {
		// Clears the m_90926_ setting made when the screen was set up.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Paired with the m_90926_(false) in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		// The texture is 77 by 46, two 77 by 23 states stacked; the 23 passed as the vertical step
		// is the offset ImageButton uses for the hover state.
		imagebutton_gem_encyclopedia_ui_gem_button = new ImageButton(this.f_97735_ + 11, this.f_97736_ + 78, 77, 23, 0, 0, 23,
				new ResourceLocation("houseki_no_kuni_mc_project:textures/screens/atlas/imagebutton_gem_encyclopedia_ui_gem_button.png"), 77, 46, e -> {
					// Index 0 goes to the server and is also handled locally at once.
					HousekiNoKuniMcProjectMod.PACKET_HANDLER.sendToServer(new Guidep1ButtonMessage(0, x, y, z));
					Guidep1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_gem_encyclopedia_ui_gem_button", imagebutton_gem_encyclopedia_ui_gem_button);
		this.m_142416_(imagebutton_gem_encyclopedia_ui_gem_button);
		// Texture 104 by 36 holds two 104 by 18 states, again stepped by the 18 passed here.
		imagebutton_gem_encyclopedia_ui_lunarian_but = new ImageButton(this.f_97735_ + 11, this.f_97736_ + 107, 104, 18, 0, 0, 18,
				new ResourceLocation("houseki_no_kuni_mc_project:textures/screens/atlas/imagebutton_gem_encyclopedia_ui_lunarian_but.png"), 104, 36, e -> {
					// Index 1, otherwise the same call pattern as the first button.
					HousekiNoKuniMcProjectMod.PACKET_HANDLER.sendToServer(new Guidep1ButtonMessage(1, x, y, z));
					Guidep1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_gem_encyclopedia_ui_lunarian_but", imagebutton_gem_encyclopedia_ui_lunarian_but);
		this.m_142416_(imagebutton_gem_encyclopedia_ui_lunarian_but);
		// Texture 110 by 36 holds two 110 by 18 states stepped by 18.
		imagebutton_gem_encyclopedia_ui_admirabilis = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 135, 110, 18, 0, 0, 18,
				new ResourceLocation("houseki_no_kuni_mc_project:textures/screens/atlas/imagebutton_gem_encyclopedia_ui_admirabilis.png"), 110, 36, e -> {
				});
		guistate.put("button:imagebutton_gem_encyclopedia_ui_admirabilis", imagebutton_gem_encyclopedia_ui_admirabilis);
		this.m_142416_(imagebutton_gem_encyclopedia_ui_admirabilis);
	}
}
