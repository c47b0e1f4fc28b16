/*
 * Shows a fixed guide page for GuidesenseishopMenu: three images drawn in layers, five translated
 * text lines and one image button that sends the player back. The constructor copies the menu's
 * world, position and player. The button's handler sends x, y and z to the server with its id and
 * also runs the same action on the client. m_7856_ turns m_90926_ on and m_7379_ turns it off
 * again, so those two calls must stay paired.
 */
package net.mcreator.housekinokunimcproject.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.housekinokunimcproject.HousekiNoKuniMcProjectMod;
import net.mcreator.housekinokunimcproject.network.GuidesenseishopButtonMessage;
import net.mcreator.housekinokunimcproject.world.inventory.GuidesenseishopMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuidesenseishopScreen extends AbstractContainerScreen<GuidesenseishopMenu> {
	/**
	 * Refers to the same map object as GuidesenseishopMenu.guistate, so entries written here are
	 * visible through the menu class and from every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = GuidesenseishopMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; it is sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;

	public GuidesenseishopScreen(GuidesenseishopMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values as both the drawn size and the texture size of
		// guidesenseishop.png, so that image maps one-to-one only if it is 180 by 143.
		this.f_97726_ = 180;
		this.f_97727_ = 143;
	}

	private static final ResourceLocation texture = new ResourceLocation("houseki_no_kuni_mc_project:textures/screens/guidesenseishop.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each m_157456_ call rebinds slot 0, so every m_93133_ draws whatever was bound just
		// before it. That gives the layer order: base image first, then this template, then the
		// sensei picture on top.
		RenderSystem.m_157456_(0, new ResourceLocation("houseki_no_kuni_mc_project:textures/screens/gem_encyclopedia_template.png"));
		// The template starts 6 left of and 47 above f_97735_/f_97736_ and is 194 wide, so it
		// reaches 194 - 6 = 188 across, 8 past the 180 set in the constructor.
		this.m_93133_(ms, this.f_97735_ -6, this.f_97736_ -47, 0, 0, 194, 239, 194, 239);

		RenderSystem.m_157456_(0, new ResourceLocation("houseki_no_kuni_mc_project:textures/screens/sensei_gui.png"));
		this.m_93133_(ms, this.f_97735_ +14, this.f_97736_ +6, 0, 0, 150, 75, 150, 75);

		// Paired with the m_69478_ call at the top of this method.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Closes through the player's m_6915_ and returns true, so the superclass never sees
			// key 256; every other key falls through to it.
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
	protected void m_7027_(PoseStack guiGraphics, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(guiGraphics, Component.m_237115_("gui.houseki_no_kuni_mc_project.guidesenseishop.label_the_encyclopedia"), 46, -27, -15491234);
		this.f_96547_.m_92889_(guiGraphics, Component.m_237115_("gui.houseki_no_kuni_mc_project.guidesenseishop.label_you_can_find_this_structure_in_m"), 5, 83, -12829636);
		this.f_96547_.m_92889_(guiGraphics, Component.m_237115_("gui.houseki_no_kuni_mc_project.guidesenseishop.label_most_biomes"), 0, 94, -12829636);
		this.f_96547_.m_92889_(guiGraphics, Component.m_237115_("gui.houseki_no_kuni_mc_project.guidesenseishop.label_find_sensei"), 5, 105, -12829636);
		this.f_96547_.m_92889_(guiGraphics, Component.m_237115_("gui.houseki_no_kuni_mc_project.guidesenseishop.label_and_the_encyclopedia"), 5, 117, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) call made in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	ImageButton imagebutton_back_button_1;

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The 26 by 30 texture holds two 26 by 15 images stacked. Drawing starts at v 0, and the
		// 15 offset selects the lower image when the button is hovered. At 8 right and 34 above
		// the origin, the button lies inside the area the template covers, which starts 47 above.
		imagebutton_back_button_1 = new ImageButton(this.f_97735_ +8, this.f_97736_ +-34, 26, 15, 0, 0, 15, new ResourceLocation("houseki_no_kuni_mc_project:textures/screens/atlas/imagebutton_back_button_1.png"), 26, 30, e -> {
			// Button id 0 goes to the server with the block position, and the same action then
			// runs on the client at once, so both sides handle the press.
			HousekiNoKuniMcProjectMod.PACKET_HANDLER.sendToServer(new GuidesenseishopButtonMessage(0, x, y, z));
			GuidesenseishopButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored under the "button:" plus field-name key before being registered with m_142416_;
		// storing again under the same key replaces the earlier button.
		guistate.put("button:imagebutton_back_button_1", imagebutton_back_button_1);
		this.m_142416_(imagebutton_back_button_1);

	}
}
