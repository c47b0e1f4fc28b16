/*
 * Shows a 320 by 180 container screen for a GuideskinpowderMenu. The constructor copies the menu's
 * world, x, y, z and player. m_7286_ paints a background image plus four smaller images at fixed
 * offsets from f_97735_ and f_97736_, m_7027_ writes three labels, and m_7856_ adds one button.
 * Pressing that button sends a GuideskinpowderButtonMessage with id 0 and the copied coordinates
 * to the server and also runs the message's handler on this side. The button is stored in the
 * guistate map this class shares with the menu.
 */
package net.mcreator.housekinokunimcproject.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.housekinokunimcproject.HousekiNoKuniMcProjectMod;
import net.mcreator.housekinokunimcproject.network.GuideskinpowderButtonMessage;
import net.mcreator.housekinokunimcproject.world.inventory.GuideskinpowderMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuideskinpowderScreen extends AbstractContainerScreen<GuideskinpowderMenu> {
	/**
	 * Same static map object as GuideskinpowderMenu.guistate, so an entry put here can be read
	 * through either class.
	 */
	private final static HashMap<String, Object> guistate = GuideskinpowderMenu.guistate;
	private final Level world;
	/**
	 * Copied once in the constructor; the button in m_7856_ sends exactly these values.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public GuideskinpowderScreen(GuideskinpowderMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are passed twice to the background m_93133_ call in m_7286_, so changing
		// them changes both pairs of image arguments together.
		this.f_97726_ = 320;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("houseki_no_kuni_mc_project:textures/screens/guideskinpowder.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass pass and m_7025_ after it; keep that order when
		// adding calls.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// The four ones for m_157429_ and the m_69478_ and m_69453_ calls come before any m_93133_
		// call, and m_69461_ comes after all five.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// These locations are built anew on each m_7286_ call, unlike the static texture field;
		// each m_93133_ uses the location set by the m_157456_ call just before it.
		RenderSystem.m_157456_(0, new ResourceLocation("houseki_no_kuni_mc_project:textures/screens/powder.png"));
		this.m_93133_(ms, this.f_97735_ + 239, this.f_97736_ + 104, 0, 0, 62, 62, 62, 62);

		RenderSystem.m_157456_(0, new ResourceLocation("houseki_no_kuni_mc_project:textures/screens/craft_mortar.png"));
		this.m_93133_(ms, this.f_97735_ + 152, this.f_97736_ + 99, 0, 0, 84, 71, 84, 71);

		RenderSystem.m_157456_(0, new ResourceLocation("houseki_no_kuni_mc_project:textures/screens/mortar.png"));
		this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 76, 0, 0, 100, 100, 100, 100);

		// flowa.png spans x 224 to 286 and y 43 to 105, and powder.png spans x 239 to 301 and y
		// 104 to 166, so the two areas share rows 104 and 105 where their x ranges meet.
		RenderSystem.m_157456_(0, new ResourceLocation("houseki_no_kuni_mc_project:textures/screens/flowa.png"));
		this.m_93133_(ms, this.f_97735_ + 224, this.f_97736_ + 43, 0, 0, 62, 62, 62, 62);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ runs on f_96541_.f_91074_ and true is returned,
		// so the superclass never gets that key, while every other code falls through to super.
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
		// Label positions carry no f_97735_ or f_97736_ offset, unlike the images in m_7286_.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.houseki_no_kuni_mc_project.guideskinpowder.label_the_encyclopedia"), 112, 9, -15491234);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.houseki_no_kuni_mc_project.guideskinpowder.label_collect_the_rare_pure_white_flow"), 6, 32, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.houseki_no_kuni_mc_project.guideskinpowder.label_the_flower_mortar_to_produce_ski"), 6, 59, -12829636);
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
		// The back button sits at offset 1, 3 and measures 50 by 20, in the top left of the 320 by
		// 180 panel.
		button_back = new Button(this.f_97735_ + 1, this.f_97736_ + 3, 50, 20, Component.m_237115_("gui.houseki_no_kuni_mc_project.guideskinpowder.button_back"), e -> {
			// One press sends id 0 with the copied x, y, z to the server and then calls
			// handleButtonAction locally with the same arguments, so the handler runs on both
			// sides.
			HousekiNoKuniMcProjectMod.PACKET_HANDLER.sendToServer(new GuideskinpowderButtonMessage(0, x, y, z));
			GuideskinpowderButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each run of m_7856_ builds a new Button, and put replaces the earlier value under this
		// key.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
