/*
 * Client-side container screen for the second gem assembly menu. It draws a 176×190 background,
 * then six 16×16 body-part icons and one label in fixed spots, and adds an assemble button.
 * Pressing it sends a message with id 0 and the block position to the server and runs the same
 * handler locally. Position, world and player come from the menu at construction; a
 * keyboard-handler flag is set true in init and false on removal.
 */
package net.mcreator.housekinokunimcproject.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.housekinokunimcproject.HousekiNoKuniMcProjectMod;
import net.mcreator.housekinokunimcproject.network.Gemassemblyv2ButtonMessage;
import net.mcreator.housekinokunimcproject.world.inventory.Gemassemblyv2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Gemassemblyv2Screen extends AbstractContainerScreen<Gemassemblyv2Menu> {
	/**
	 * Static map owned by the menu class; init stores the current button under its key, replacing
	 * the one from any earlier init.
	 */
	private static final HashMap<String, Object> guistate = Gemassemblyv2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_assemble;

	public Gemassemblyv2Screen(Gemassemblyv2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// The background blit uses these values both as the drawn size and as the texture size, so
		// they must equal the image's pixel dimensions.
		this.f_97727_ = 190;
	}

	private static final ResourceLocation texture = new ResourceLocation("houseki_no_kuni_mc_project:textures/screens/gemassemblyv_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Background, then base-class slots and widgets, then the final overlay pass, so later
		// layers cover earlier ones.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);

		this.m_7025_(ms, mouseX, mouseY);

	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Opaque white colour and blending are set before any icon is drawn and blending is turned
		// off after the last one.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Icons are placed relative to the GUI corner in a figure layout: arms at x 52 and 106 (y
		// 29), head at (79, 10), torso at (79, 38), legs at x 61 and 97 (y 65).
		RenderSystem.m_157456_(0, new ResourceLocation("houseki_no_kuni_mc_project:textures/screens/arm.png"));
		// Each icon draws the whole 16×16 texture at 1:1 scale, since the region and texture sizes
		// are both 16.
		this.m_93133_(ms, this.f_97735_ + 52, this.f_97736_ + 29, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("houseki_no_kuni_mc_project:textures/screens/arm.png"));
		this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 29, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("houseki_no_kuni_mc_project:textures/screens/head.png"));
		this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 10, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("houseki_no_kuni_mc_project:textures/screens/leg.png"));
		this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("houseki_no_kuni_mc_project:textures/screens/leg.png"));
		this.m_93133_(ms, this.f_97735_ + 97, this.f_97736_ + 65, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("houseki_no_kuni_mc_project:textures/screens/torso.png"));
		this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the player's container and stops the key from reaching the base
		// handler.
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
		// The label uses coordinates relative to the GUI's top-left corner, here 21 right and 78
		// down.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.houseki_no_kuni_mc_project.gemassemblyv_2.label_glue"), 21, 78, -52);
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

		// Button sits at offset (54, 87), 65 wide and 20 high, just below the label row.
		button_assemble = new Button(this.f_97735_ + 54, this.f_97736_ + 87, 65, 20, Component.m_237115_("gui.houseki_no_kuni_mc_project.gemassemblyv_2.button_assemble"), e -> {
			HousekiNoKuniMcProjectMod.PACKET_HANDLER.sendToServer(new Gemassemblyv2ButtonMessage(0, x, y, z));
			// Calling the handler directly after sending lets the client act at once instead of
			// waiting for the server.
			Gemassemblyv2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_assemble", button_assemble);
		this.m_142416_(button_assemble);
	}
}
