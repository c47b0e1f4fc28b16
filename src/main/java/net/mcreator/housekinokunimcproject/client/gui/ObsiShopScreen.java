/*
 * Shows a 200 by 142 container screen for an ObsiShopMenu with a background image, two smaller
 * images, six labels and one button. The constructor copies the menu's world, x, y, z and player.
 * m_7856_ builds the button. A press sends an ObsiShopButtonMessage with id 0 and those
 * coordinates to the server and also calls the same handler locally. The button is registered in
 * the guistate map shared with the menu, and m_7856_ and m_7379_ set m_90926_ to true and false in
 * turn.
 */
package net.mcreator.housekinokunimcproject.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.housekinokunimcproject.HousekiNoKuniMcProjectMod;
import net.mcreator.housekinokunimcproject.network.ObsiShopButtonMessage;
import net.mcreator.housekinokunimcproject.world.inventory.ObsiShopMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ObsiShopScreen extends AbstractContainerScreen<ObsiShopMenu> {
	/**
	 * Same static map object as ObsiShopMenu.guistate, so the button put into it in m_7856_ can be
	 * read through the menu class.
	 */
	private final static HashMap<String, Object> guistate = ObsiShopMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_sword_making;

	public ObsiShopScreen(ObsiShopMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Passed twice to the background m_93133_ call, so both pairs of size arguments follow
		// these values.
		this.f_97726_ = 200;
		this.f_97727_ = 142;
	}

	private static final ResourceLocation texture = new ResourceLocation("houseki_no_kuni_mc_project:textures/screens/obsi_shop.png");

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

		// The images are drawn in order after the background, each using the location set by the
		// m_157456_ call just before it.
		RenderSystem.m_157456_(0, new ResourceLocation("houseki_no_kuni_mc_project:textures/screens/obsi1.png"));
		this.m_93133_(ms, this.f_97735_ + 2, this.f_97736_ + 5, 0, 0, 32, 43, 32, 43);

		// katana_item.png covers x 139 to 176 and y 78 to 115, and the button covers x 8 to 128
		// and y 86 to 106, so they share no columns.
		RenderSystem.m_157456_(0, new ResourceLocation("houseki_no_kuni_mc_project:textures/screens/katana_item.png"));
		this.m_93133_(ms, this.f_97735_ + 139, this.f_97736_ + 78, 0, 0, 37, 37, 37, 37);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 triggers m_6915_ on f_96541_.f_91074_ and returns true without calling super;
		// other codes go to the superclass.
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
		// Positions carry no f_97735_ or f_97736_ offset, and all six labels pass the same value,
		// -16777216.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.houseki_no_kuni_mc_project.obsi_shop.label_hello_traveler"), 39, 10, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.houseki_no_kuni_mc_project.obsi_shop.label_thanks_you_very_much_for"), 40, 20, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.houseki_no_kuni_mc_project.obsi_shop.label_rebuilding_me_d"), 40, 30, -16777216);
		// This label and the next one both sit on row 55, at x 12 and x 102, so the first must end
		// before x 102 to keep them apart.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.houseki_no_kuni_mc_project.obsi_shop.label_do_you_want_me_to"), 12, 55, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.houseki_no_kuni_mc_project.obsi_shop.label_make_you"), 102, 55, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.houseki_no_kuni_mc_project.obsi_shop.label_a_sword_cutie"), 7, 65, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button runs from x 8 to 128 and y 86 to 106 in the 200 by 142 panel, below the last
		// label row at y 65.
		button_sword_making = new Button(this.f_97735_ + 8, this.f_97736_ + 86, 120, 20, Component.m_237115_("gui.houseki_no_kuni_mc_project.obsi_shop.button_sword_making"), e -> {
			// The server gets id 0 with the copied x, y, z, and handleButtonAction then runs
			// locally with the same arguments.
			HousekiNoKuniMcProjectMod.PACKET_HANDLER.sendToServer(new ObsiShopButtonMessage(0, x, y, z));
			ObsiShopButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// A later m_7856_ run replaces this entry with its own new Button.
		guistate.put("button:button_sword_making", button_sword_making);
		this.m_142416_(button_sword_making);
	}
}
