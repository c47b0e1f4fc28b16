/*
 * Shows a 176 by 166 container screen for an Obsishop3Menu with one background image, nine labels
 * and one button. The constructor copies the menu's world, x, y, z and player. m_7856_ creates the
 * button and stores it in the guistate map shared with the menu. Its press sends an
 * Obsishop3ButtonMessage with id 0 and the copied coordinates to the server and runs the same
 * handler locally. m_7856_ sets m_90926_ to true and m_7379_ sets it to false.
 */
package net.mcreator.housekinokunimcproject.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.housekinokunimcproject.HousekiNoKuniMcProjectMod;
import net.mcreator.housekinokunimcproject.network.Obsishop3ButtonMessage;
import net.mcreator.housekinokunimcproject.world.inventory.Obsishop3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Obsishop3Screen extends AbstractContainerScreen<Obsishop3Menu> {
	/**
	 * Same static map object as Obsishop3Menu.guistate.
	 */
	private final static HashMap<String, Object> guistate = Obsishop3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_forge;

	public Obsishop3Screen(Obsishop3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used twice in the background m_93133_ call, for both pairs of size arguments.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("houseki_no_kuni_mc_project:textures/screens/obsishop_3.png");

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

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so super is skipped; any
		// other code reaches the superclass.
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
		// Labels at the same y read as one line: 5, 6 shares a row with 48, 6, and 21, 25 with 28,
		// 25, while the label at 5, 24 sits one row above those two.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.houseki_no_kuni_mc_project.obsishop_3.label_bring_me"), 5, 6, -16777216);
		// -16777114 is passed only for label_3 and label_4.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.houseki_no_kuni_mc_project.obsishop_3.label_3"), 48, 6, -16777114);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.houseki_no_kuni_mc_project.obsishop_3.label_obsidian_shards"), 5, 15, -13434829);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.houseki_no_kuni_mc_project.obsishop_3.label_and"), 5, 24, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.houseki_no_kuni_mc_project.obsishop_3.label_4"), 21, 25, -16777114);
		// At x 28 this label starts just after label_4 at x 21, so label_4's text must fit in
		// those 7 columns.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.houseki_no_kuni_mc_project.obsishop_3.label_logs_of_wood"), 28, 25, -10079488);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.houseki_no_kuni_mc_project.obsishop_3.label_and_i_will_craft"), 5, 34, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.houseki_no_kuni_mc_project.obsishop_3.label_your_sword"), 5, 43, -16777216);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.houseki_no_kuni_mc_project.obsishop_3.label_cutie"), 5, 52, -16777216);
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
		// The forge button spans x 119 to 169 and y 59 to 79, inside the 176 by 166 panel and
		// below the last label row at y 52.
		button_forge = new Button(this.f_97735_ + 119, this.f_97736_ + 59, 50, 20, Component.m_237115_("gui.houseki_no_kuni_mc_project.obsishop_3.button_forge"), e -> {
			// Sends id 0 with the copied x, y, z to the server, then runs handleButtonAction
			// locally with the same values.
			HousekiNoKuniMcProjectMod.PACKET_HANDLER.sendToServer(new Obsishop3ButtonMessage(0, x, y, z));
			Obsishop3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each m_7856_ run stores its new Button under this key, replacing the earlier one.
		guistate.put("button:button_forge", button_forge);
		this.m_142416_(button_forge);
	}
}
