/*
 * Renders a 324 by 205 guide page with three pictures, four translated text lines and four text
 * buttons. The constructor copies the world, position and player from GuideGemtamingMenu. m_7856_
 * creates the buttons, records them in the menu's static guistate map and registers them with the
 * screen. Each button sends a GuideGemtamingButtonMessage to the server with its own id: 0 back, 1
 * next page, 2 skin powder, 3 clothing. The message also carries the position, and the button then
 * calls handleButtonAction with the same values on the client.
 */
package net.mcreator.housekinokunimcproject.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.housekinokunimcproject.HousekiNoKuniMcProjectMod;
import net.mcreator.housekinokunimcproject.network.GuideGemtamingButtonMessage;
import net.mcreator.housekinokunimcproject.world.inventory.GuideGemtamingMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuideGemtamingScreen extends AbstractContainerScreen<GuideGemtamingMenu> {
	/**
	 * This static map is shared with GuideGemtamingMenu, so each screen of this type overwrites
	 * the same four "button:" keys.
	 */
	private final static HashMap<String, Object> guistate = GuideGemtamingMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	Button button_next_page;
	Button button_skin_powder;
	Button button_set_of_clothing;

	public GuideGemtamingScreen(GuideGemtamingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size doubles as the texture size in m_7286_, so the 324 by 205 image is drawn
		// one to one.
		this.f_97726_ = 324;
		this.f_97727_ = 205;
	}

	private static final ResourceLocation texture = new ResourceLocation("houseki_no_kuni_mc_project:textures/screens/guide_gemtaming.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The call before super draws beneath the container contents and m_7025_ after it draws on
		// top, so this order matters.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// White colour leaves the textures untinted. The state enabled by the next two calls is
		// switched off by m_69461_ after the last picture.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("houseki_no_kuni_mc_project:textures/screens/gem_complete.png"));
		// The three 100-wide pictures sit at x 45, 108 and 171, 63 apart, so neighbours overlap by
		// 37 pixels. Later draws land on top: gem_complete is drawn first and lies under
		// gem_noclothe, which in turn lies under gem_nopowder. The rightmost picture ends at x 271
		// and y 200, inside the panel.
		this.m_93133_(ms, this.f_97735_ + 171, this.f_97736_ + 100, 0, 0, 100, 100, 100, 100);
		RenderSystem.m_157456_(0, new ResourceLocation("houseki_no_kuni_mc_project:textures/screens/gem_noclothe.png"));
		this.m_93133_(ms, this.f_97735_ + 108, this.f_97736_ + 101, 0, 0, 100, 100, 100, 100);
		RenderSystem.m_157456_(0, new ResourceLocation("houseki_no_kuni_mc_project:textures/screens/gem_nopowder.png"));
		this.m_93133_(ms, this.f_97735_ + 45, this.f_97736_ + 101, 0, 0, 100, 100, 100, 100);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here; every other key is passed to the superclass.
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
		// Coordinates are relative to the panel corner. The labels at x 26 and x 201, on rows 62
		// and 63, sit either side of the skin powder button, which spans x 115 to 195 from y 58.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.houseki_no_kuni_mc_project.guide_gemtaming.label_the_encyclopedia"), 114, 10, -15491234);
		this.f_96547_.m_92889_(poseStack,
				Component.m_237115_("gui.houseki_no_kuni_mc_project.guide_gemtaming.label_after_rebuilding_a_gem_with_12_s"), 25, 47, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.houseki_no_kuni_mc_project.guide_gemtaming.label_give_the_gem_some"), 26, 62, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.houseki_no_kuni_mc_project.guide_gemtaming.label_and_afterward_a"), 201, 63, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag that m_7856_ set to true, pairing the two calls across the screen's
		// lifetime.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Positions follow f_97735_ and f_97736_ as read after super, so every call of m_7856_
		// places fresh buttons at the current panel corner.
		button_back = new Button(this.f_97735_ + 3, this.f_97736_ + 5, 50, 20, Component.m_237115_("gui.houseki_no_kuni_mc_project.guide_gemtaming.button_back"),
				e -> {
					// The id is sent to the server, and then the same handler runs on the client
					// with identical arguments.
					HousekiNoKuniMcProjectMod.PACKET_HANDLER.sendToServer(new GuideGemtamingButtonMessage(0, x, y, z));
					GuideGemtamingButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// The next page button ends at 248 + 70 = 318, six pixels inside the 324-wide panel.
		button_next_page = new Button(this.f_97735_ + 248, this.f_97736_ + 5, 70, 20,
				Component.m_237115_("gui.houseki_no_kuni_mc_project.guide_gemtaming.button_next_page"), e -> {
					HousekiNoKuniMcProjectMod.PACKET_HANDLER.sendToServer(new GuideGemtamingButtonMessage(1, x, y, z));
					GuideGemtamingButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
		button_skin_powder = new Button(this.f_97735_ + 115, this.f_97736_ + 58, 80, 20,
				Component.m_237115_("gui.houseki_no_kuni_mc_project.guide_gemtaming.button_skin_powder"), e -> {
					HousekiNoKuniMcProjectMod.PACKET_HANDLER.sendToServer(new GuideGemtamingButtonMessage(2, x, y, z));
					GuideGemtamingButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:button_skin_powder", button_skin_powder);
		this.m_142416_(button_skin_powder);
		// The clothing button starts at y 79, below the label row at 62, and its 100 width reaches
		// x 125.
		button_set_of_clothing = new Button(this.f_97735_ + 25, this.f_97736_ + 79, 100, 20,
				Component.m_237115_("gui.houseki_no_kuni_mc_project.guide_gemtaming.button_set_of_clothing"), e -> {
					HousekiNoKuniMcProjectMod.PACKET_HANDLER.sendToServer(new GuideGemtamingButtonMessage(3, x, y, z));
					GuideGemtamingButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:button_set_of_clothing", button_set_of_clothing);
		this.m_142416_(button_set_of_clothing);
	}
}
