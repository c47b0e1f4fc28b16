/*
 * Client-side container screen for the gem assembly menu. It copies the world, block position and
 * player from the menu, draws one 176×224 background, and adds a single button. Pressing it sends
 * a message with button id 0 and the position to the server, then runs the same handler on the
 * client at once. A keyboard-handler flag is set true in init and false when the screen is
 * removed.
 */
package net.mcreator.housekinokunimcproject.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.housekinokunimcproject.HousekiNoKuniMcProjectMod;
import net.mcreator.housekinokunimcproject.network.GemassemblyGUIButtonMessage;
import net.mcreator.housekinokunimcproject.world.inventory.GemassemblyGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GemassemblyGUIScreen extends AbstractContainerScreen<GemassemblyGUIMenu> {
	/**
	 * Static map shared with the menu class, so the button can be found by its string key; each
	 * init overwrites the entry with the new button.
	 */
	private static final HashMap<String, Object> guistate = GemassemblyGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_assemble;

	public GemassemblyGUIScreen(GemassemblyGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height double as the texture size in the background blit, so they must match
		// the image's real pixel size or it is stretched or cropped.
		this.f_97726_ = 176;
		this.f_97727_ = 224;
	}

	private static final ResourceLocation texture = new ResourceLocation("houseki_no_kuni_mc_project:textures/screens/gemassembly_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: background first, then the base class draws slots and widgets, and the
		// last call draws over everything already on screen.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);

		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and blending is turned on before the blit, then turned
		// off after so later drawing is not blended.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the player's open container and returns true, so the base handler
		// never receives that key.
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

	/**
	 * Left empty so that no title or inventory label text is drawn.
	 */
	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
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

		// Placed 6 pixels right and 76 down from the GUI's top-left corner, which is recomputed on
		// every init.
		button_assemble = new Button(this.f_97735_ + 6, this.f_97736_ + 76, 80, 20, Component.m_237115_("gui.houseki_no_kuni_mc_project.gemassembly_gui.button_assemble"), e -> {
			HousekiNoKuniMcProjectMod.PACKET_HANDLER.sendToServer(new GemassemblyGUIButtonMessage(0, x, y, z));
			// Runs the handler locally as well, so the client acts right away without waiting for
			// the server.
			GemassemblyGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_assemble", button_assemble);
		this.m_142416_(button_assemble);
	}
}
