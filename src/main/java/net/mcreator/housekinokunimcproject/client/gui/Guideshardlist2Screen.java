/*
 * Shows the second page of the gem list in a 320 by 238 panel: one background image, thirteen
 * translated labels and three text buttons. The back and previous page buttons each send a
 * Guideshardlist2ButtonMessage to the server with a button id and the menu's x, y and z. Each also
 * runs Guideshardlist2ButtonMessage.handleButtonAction on the client with the same values. Back
 * uses id 0 and previous page uses id 2. m_7856_ turns m_90926_ on and m_7379_ turns it off, and
 * every button is also stored in the menu's static guistate map.
 */
package net.mcreator.housekinokunimcproject.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.housekinokunimcproject.HousekiNoKuniMcProjectMod;
import net.mcreator.housekinokunimcproject.network.Guideshardlist2ButtonMessage;
import net.mcreator.housekinokunimcproject.world.inventory.Guideshardlist2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Guideshardlist2Screen extends AbstractContainerScreen<Guideshardlist2Menu> {
	/**
	 * Refers to the same map object as Guideshardlist2Menu.guistate, so it is shared by the menu
	 * class and every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = Guideshardlist2Menu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu and passed unchanged in each button message.
	 */
	private final int x, y, z;
	/**
	 * Player handed to handleButtonAction when a button runs its action on the client.
	 */
	private final Player entity;

	public Guideshardlist2Screen(Guideshardlist2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these values as both the drawn size and the texture size, so
		// guideshardlist_2.png maps one-to-one only at 320 by 238.
		this.f_97726_ = 320;
		this.f_97727_ = 238;
	}

	private static final ResourceLocation texture = new ResourceLocation("houseki_no_kuni_mc_project:textures/screens/guideshardlist_2.png");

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
		// Paired with the m_69478_ call at the top of this method.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Returns true after closing through the player's m_6915_, so the superclass never
			// handles key 256.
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
		this.f_96547_.m_92889_(guiGraphics, Component.m_237115_("gui.houseki_no_kuni_mc_project.guideshardlist_2.label_the_encyclopedia"), 110, 4, -15491234);
		// Body lines step 18 down from y 34 to y 178 at x 15 and share the value -12829636. The
		// title and page labels each use their own value.
		this.f_96547_.m_92889_(guiGraphics, Component.m_237115_("gui.houseki_no_kuni_mc_project.guideshardlist_2.label_watermelon_crystal_clusters_ju"), 15, 34, -12829636);
		this.f_96547_.m_92889_(guiGraphics, Component.m_237115_("gui.houseki_no_kuni_mc_project.guideshardlist_2.label_alex_crystal_cluster_everywher"), 15, 52, -12829636);
		this.f_96547_.m_92889_(guiGraphics, Component.m_237115_("gui.houseki_no_kuni_mc_project.guideshardlist_2.label_obsidian_obsidian_blocks_every"), 15, 70, -12829636);
		this.f_96547_.m_92889_(guiGraphics, Component.m_237115_("gui.houseki_no_kuni_mc_project.guideshardlist_2.label_redberyl_crystal_cluster_nethe"), 15, 88, -12829636);
		this.f_96547_.m_92889_(guiGraphics, Component.m_237115_("gui.houseki_no_kuni_mc_project.guideshardlist_2.label_sphene_crystal_cluster_everywh"), 15, 106, -12829636);
		this.f_96547_.m_92889_(guiGraphics, Component.m_237115_("gui.houseki_no_kuni_mc_project.guideshardlist_2.label_amethyst_crystal_cluster_every"), 15, 124, -12829636);
		this.f_96547_.m_92889_(guiGraphics, Component.m_237115_("gui.houseki_no_kuni_mc_project.guideshardlist_2.label_benito_lapis_lazuli_ore_everyw"), 15, 142, -12829636);
		this.f_96547_.m_92889_(guiGraphics, Component.m_237115_("gui.houseki_no_kuni_mc_project.guideshardlist_2.label_hemi_crystal_cluster_everywher"), 15, 160, -12829636);
		this.f_96547_.m_92889_(guiGraphics, Component.m_237115_("gui.houseki_no_kuni_mc_project.guideshardlist_2.label_morga_crystal_cluster_everywhe"), 15, 178, -12829636);
		// Drawn at y 209 and x 14 with its own value, below the lapis line at y 194. The y value
		// alone sets where a line appears; the order of these calls does not.
		this.f_96547_.m_92889_(guiGraphics, Component.m_237115_("gui.houseki_no_kuni_mc_project.guideshardlist_2.label_cairngorn_not_implemented_yet"), 14, 209, -3407872);
		this.f_96547_.m_92889_(guiGraphics, Component.m_237115_("gui.houseki_no_kuni_mc_project.guideshardlist_2.label_lapis_lapis_ore_everywhere"), 15, 194, -12829636);
		// Sits under the title, 132 - 110 = 22 to the right and 16 - 4 = 12 lower.
		this.f_96547_.m_92889_(guiGraphics, Component.m_237115_("gui.houseki_no_kuni_mc_project.guideshardlist_2.label_page_22"), 132, 16, -6750055);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) call made in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	Button button_back;
	Button button_next_page;
	Button button_previous_page;

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Placed 2 in from the panel's corner, 50 by 20, and sends id 0.
		button_back = new Button(this.f_97735_ +2, this.f_97736_ +2, 50, 20, Component.m_237115_("gui.houseki_no_kuni_mc_project.guideshardlist_2.button_back"), e -> {
			HousekiNoKuniMcProjectMod.PACKET_HANDLER.sendToServer(new Guideshardlist2ButtonMessage(0, x, y, z));
			Guideshardlist2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Keys follow the pattern "button:" plus the field name; storing again under a key
		// replaces the earlier button.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Right edge 240 + 70 = 310 and bottom 205 + 20 = 225, both inside the 320 by 238 panel.
		button_next_page = new Button(this.f_97735_ +240, this.f_97736_ +205, 70, 20, Component.m_237115_("gui.houseki_no_kuni_mc_project.guideshardlist_2.button_next_page"), e -> {

		});
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
		// Starts at x 220 and is 90 wide, so it also ends at x 310, lining up with the next page
		// button. It sends id 2, the value handleButtonAction receives for this button.
		button_previous_page = new Button(this.f_97735_ +220, this.f_97736_ +7, 90, 20, Component.m_237115_("gui.houseki_no_kuni_mc_project.guideshardlist_2.button_previous_page"), e -> {
			HousekiNoKuniMcProjectMod.PACKET_HANDLER.sendToServer(new Guideshardlist2ButtonMessage(2, x, y, z));
			Guideshardlist2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
	}
}
