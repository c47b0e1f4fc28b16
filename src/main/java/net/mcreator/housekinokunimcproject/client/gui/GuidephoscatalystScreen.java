/*
 * Shows a guide page about a crafted item: a background texture, one picture, two translated text
 * lines and a single button. Position and player come from the GuidephoscatalystMenu the screen is
 * opened for. Setup stores the button in the menu's shared guistate map and adds it as a widget.
 * Pressing the button sends index 0 with the position to the server and runs the same handler on
 * the client, and the Escape key closes the player's container.
 */
package net.mcreator.housekinokunimcproject.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.housekinokunimcproject.HousekiNoKuniMcProjectMod;
import net.mcreator.housekinokunimcproject.network.GuidephoscatalystButtonMessage;
import net.mcreator.housekinokunimcproject.world.inventory.GuidephoscatalystMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuidephoscatalystScreen extends AbstractContainerScreen<GuidephoscatalystMenu> {
	/**
	 * Same map object as GuidephoscatalystMenu.guistate, so the button stored in m_7856_ can be
	 * read through the menu.
	 */
	private final static HashMap<String, Object> guistate = GuidephoscatalystMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public GuidephoscatalystScreen(GuidephoscatalystMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size of 320 by 180; the background is drawn with these as both drawn and texture
		// size.
		this.f_97726_ = 320;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("houseki_no_kuni_mc_project:textures/screens/guidephoscatalyst.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Background first, inherited drawing next, then m_7025_ on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Untinted white colour and blending for both images; blending is turned off after the
		// last draw.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("houseki_no_kuni_mc_project:textures/screens/cata-craft.png"));
		// The 120 by 67 picture spans 96 to 216 across and 97 to 164 down, inside the 320 by 180
		// panel.
		this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 97, 0, 0, 120, 67, 120, 67);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// GLFW key 256 (Escape) closes the player's container and is reported as handled.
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

		// Heading and one body line, both by translation key at fixed positions, in different
		// colours.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.houseki_no_kuni_mc_project.guidephoscatalyst.label_the_encyclopedia"), 112, 9, -15491234);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.houseki_no_kuni_mc_project.guidephoscatalyst.label_this_items_is_used_to_summon_the"), 9, 51, -12829636);
	}

	@Override
	public void m_7379_() {
		// Reverses the m_90926_(true) set in m_7856_.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		button_back = new Button(this.f_97735_ + 1, this.f_97736_ + 3, 50, 20, Component.m_237115_("gui.houseki_no_kuni_mc_project.guidephoscatalyst.button_back"), e -> {
			// Index 0 is both sent to the server and handled on the client in the same click.
			HousekiNoKuniMcProjectMod.PACKET_HANDLER.sendToServer(new GuidephoscatalystButtonMessage(0, x, y, z));
			GuidephoscatalystButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
