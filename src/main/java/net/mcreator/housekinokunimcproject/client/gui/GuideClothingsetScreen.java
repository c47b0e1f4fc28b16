/*
 * Client-side guide page shown as a container screen with a 320×180 background, two illustration
 * images, three translated text lines and a back button. Pressing back sends a message with button
 * id 0 and the block position to the server, then runs the same handler on the client at once.
 * World, position and player are copied from the menu when the screen is built; a keyboard-handler
 * flag is set true in init and false when the screen is removed.
 */
package net.mcreator.housekinokunimcproject.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.housekinokunimcproject.HousekiNoKuniMcProjectMod;
import net.mcreator.housekinokunimcproject.network.GuideClothingsetButtonMessage;
import net.mcreator.housekinokunimcproject.world.inventory.GuideClothingsetMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuideClothingsetScreen extends AbstractContainerScreen<GuideClothingsetMenu> {
	/**
	 * Static map from the menu class; init stores the back button under its key, so code holding
	 * the map can reach the current button.
	 */
	private static final HashMap<String, Object> guistate = GuideClothingsetMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public GuideClothingsetScreen(GuideClothingsetMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background blit uses these as both drawn size and texture size, so the image must be
		// exactly 320×180 pixels to draw unscaled.
		this.f_97726_ = 320;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("houseki_no_kuni_mc_project:textures/screens/guide_clothingset.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Background, base-class widgets, then the final overlay pass, in that order so each layer
		// covers the one before.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);

		this.m_7025_(ms, mouseX, mouseY);

	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Opaque white tint and blending are set once for the background and both images, then
		// blending is turned off after the last draw.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Drawn at (177, 95) from the GUI corner; the drawn size equals the texture size, so the
		// 120×68 image appears at 1:1 scale.
		RenderSystem.m_157456_(0, new ResourceLocation("houseki_no_kuni_mc_project:textures/screens/clothe_kit.png"));
		this.m_93133_(ms, this.f_97735_ + 177, this.f_97736_ + 95, 0, 0, 120, 68, 120, 68);

		RenderSystem.m_157456_(0, new ResourceLocation("houseki_no_kuni_mc_project:textures/screens/clothe_kit_tie.png"));
		// Placed on the left at (24, 95), one pixel wider and taller than the right-hand image,
		// and likewise drawn at 1:1 scale.
		this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 95, 0, 0, 121, 69, 121, 69);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the player's container and returns true, so the base handler never
		// sees that key.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Label positions are relative to the GUI corner; the heading sits at (112, 9) and the two
		// body lines at x 15, 18 pixels apart.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.houseki_no_kuni_mc_project.guide_clothingset.label_the_encyclopedia"), 112, 9, -15491234);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.houseki_no_kuni_mc_project.guide_clothingset.label_give_this_set_of_clothes_to_a_ge"), 15, 32, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.houseki_no_kuni_mc_project.guide_clothingset.label_to_befriend_them_and_make_them_f"), 15, 50, -12829636);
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

		// The back button is placed near the top-left corner at (1, 3), 50 wide and 20 high.
		button_back = new Button(this.f_97735_ + 1, this.f_97736_ + 3, 50, 20, Component.m_237115_("gui.houseki_no_kuni_mc_project.guide_clothingset.button_back"), e -> {
			HousekiNoKuniMcProjectMod.PACKET_HANDLER.sendToServer(new GuideClothingsetButtonMessage(0, x, y, z));
			// The handler also runs on the client right after sending, so the client acts without
			// waiting for the server.
			GuideClothingsetButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
