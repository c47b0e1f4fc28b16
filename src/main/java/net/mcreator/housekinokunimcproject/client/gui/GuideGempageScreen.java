/*
 * Shows a 174 by 155 guide menu framed by a larger template image, with a heading and four image
 * buttons. Each button sends its own id, 0 to 3, together with the menu's position. The
 * constructor copies the world, position and player from GuideGempageMenu. m_7856_ creates the
 * buttons and stores them in the menu's static guistate map. Each click sends a
 * GuideGempageButtonMessage to the server and also calls its handleButtonAction on the client.
 * Drawing runs through m_6305_, which hands off to m_7286_ for textures and m_7027_ for text.
 */
package net.mcreator.housekinokunimcproject.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.housekinokunimcproject.HousekiNoKuniMcProjectMod;
import net.mcreator.housekinokunimcproject.network.GuideGempageButtonMessage;
import net.mcreator.housekinokunimcproject.world.inventory.GuideGempageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuideGempageScreen extends AbstractContainerScreen<GuideGempageMenu> {
	/**
	 * This static map is owned by GuideGempageMenu. Entries use "button:" plus the field name, so
	 * running m_7856_ again overwrites the four entries instead of adding new ones.
	 */
	private final static HashMap<String, Object> guistate = GuideGempageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_sensei_shop_button_1;
	ImageButton imagebutton_gems_button_2;
	ImageButton imagebutton_ores_button_1;
	ImageButton imagebutton_back_button_1;

	public GuideGempageScreen(GuideGempageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 174;
		this.f_97727_ = 155;
	}

	private static final ResourceLocation texture = new ResourceLocation("houseki_no_kuni_mc_project:textures/screens/guide_gempage.png");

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
		// The base texture covers exactly the 174 by 155 panel, because its size arguments equal
		// the panel size.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("houseki_no_kuni_mc_project:textures/screens/gem_encyclopedia_template.png"));
		// The template is larger than the panel and is drawn at -10,-42. It overhangs 10 pixels on
		// the left, 194-10-174 = 10 on the right, 42 above and 239-42-155 = 42 below, so it frames
		// the panel evenly. It is drawn after the base texture, so it lies on top of it.
		this.m_93133_(ms, this.f_97735_ - 10, this.f_97736_ - 42, 0, 0, 194, 239, 194, 239);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by returning true; all other keys go to the superclass.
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
		// A y of -21 places the heading above the panel, inside the template's 42-pixel top
		// margin.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.houseki_no_kuni_mc_project.guide_gempage.label_the_encyclopedia"), 44, -21, -15491234);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag that m_7856_ set to true when the screen was built.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// After the size come u 0, v 0 and a hover shift of 23. The 77 by 46 texture holds two
		// 23-pixel-high states stacked, and the shift selects the lower one when the button is
		// highlighted. Changing the button height means changing both the shift and the texture
		// height.
		imagebutton_sensei_shop_button_1 = new ImageButton(this.f_97735_ + 41, this.f_97736_ + 28, 77, 23, 0, 0, 23,
				new ResourceLocation("houseki_no_kuni_mc_project:textures/screens/atlas/imagebutton_sensei_shop_button_1.png"), 77, 46, e -> {
					// Ids run 0 to 3 in the order the buttons are made, and
					// GuideGempageButtonMessage receives the same id on both sides. The local call
					// repeats the server action on the client.
					HousekiNoKuniMcProjectMod.PACKET_HANDLER.sendToServer(new GuideGempageButtonMessage(0, x, y, z));
					GuideGempageButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_sensei_shop_button_1", imagebutton_sensei_shop_button_1);
		this.m_142416_(imagebutton_sensei_shop_button_1);
		imagebutton_gems_button_2 = new ImageButton(this.f_97735_ + 42, this.f_97736_ + 71, 77, 23, 0, 0, 23,
				new ResourceLocation("houseki_no_kuni_mc_project:textures/screens/atlas/imagebutton_gems_button_2.png"), 77, 46, e -> {
					HousekiNoKuniMcProjectMod.PACKET_HANDLER.sendToServer(new GuideGempageButtonMessage(1, x, y, z));
					GuideGempageButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_gems_button_2", imagebutton_gems_button_2);
		this.m_142416_(imagebutton_gems_button_2);
		imagebutton_ores_button_1 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 112, 77, 23, 0, 0, 23,
				new ResourceLocation("houseki_no_kuni_mc_project:textures/screens/atlas/imagebutton_ores_button_1.png"), 77, 46, e -> {
					HousekiNoKuniMcProjectMod.PACKET_HANDLER.sendToServer(new GuideGempageButtonMessage(2, x, y, z));
					GuideGempageButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_ores_button_1", imagebutton_ores_button_1);
		this.m_142416_(imagebutton_ores_button_1);
		// The back button sits at y -24, above the panel like the heading. Its 26 by 30 texture
		// likewise stacks two 15-pixel states, with a shift of 15.
		imagebutton_back_button_1 = new ImageButton(this.f_97735_ + 7, this.f_97736_ - 24, 26, 15, 0, 0, 15,
				new ResourceLocation("houseki_no_kuni_mc_project:textures/screens/atlas/imagebutton_back_button_1.png"), 26, 30, e -> {
					HousekiNoKuniMcProjectMod.PACKET_HANDLER.sendToServer(new GuideGempageButtonMessage(3, x, y, z));
					GuideGempageButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_back_button_1", imagebutton_back_button_1);
		this.m_142416_(imagebutton_back_button_1);
	}
}
