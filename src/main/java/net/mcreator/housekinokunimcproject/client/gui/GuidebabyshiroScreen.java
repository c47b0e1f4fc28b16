/*
 * Draws a guide page that has a single back button, on a 320x180 background texture with three
 * translated text lines. Clicking the button sends a button message with index 0 and the menu's x,
 * y, z to the server, and then runs the same message's static handler on the client with the same
 * values. The button is also stored in the menu's static guistate map, replacing any earlier entry
 * under its key. Init switches a keyboard-handler flag on and removed switches it back off.
 */
package net.mcreator.housekinokunimcproject.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.housekinokunimcproject.HousekiNoKuniMcProjectMod;
import net.mcreator.housekinokunimcproject.network.GuidebabyshiroButtonMessage;
import net.mcreator.housekinokunimcproject.world.inventory.GuidebabyshiroMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuidebabyshiroScreen extends AbstractContainerScreen<GuidebabyshiroMenu> {
	/**
	 * The map is shared with the menu and with every open instance of this screen, not owned by
	 * this one.
	 */
	private final static HashMap<String, Object> guistate = GuidebabyshiroMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public GuidebabyshiroScreen(GuidebabyshiroMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size drives centring, and the background blit reads it as the texture size
		// too, so the image is drawn unscaled only if it is 320x180.
		this.f_97726_ = 320;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("houseki_no_kuni_mc_project:textures/screens/guidebabyshiro.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Backdrop first, then the base class draws the panel and widgets, and tooltips go last so
		// they stay on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// White tint and blending let the texture's alpha show; blending is turned off after the
		// blit so other draws are not affected.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW code 256) closes the screen through the player, and returning true means
		// the base class never sees the key.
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
		// The text lines share the x offset 6 and are spaced 18 pixels apart (34, 52); the colours
		// are packed ARGB ints.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.houseki_no_kuni_mc_project.guidebabyshiro.label_the_encyclopedia"), 112, 9, -15491234);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.houseki_no_kuni_mc_project.guidebabyshiro.label_after_killing_the_boss_you_can"), 6, 34, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.houseki_no_kuni_mc_project.guidebabyshiro.label_some_crystal_shards_of_all_types"), 6, 52, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the flag that init sets, so the keyboard returns to its normal state once this
		// screen is gone.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button sits 1 pixel in from the panel's left edge and 3 down. Sending index 0 and
		// then handling index 0 locally means both sides act on the same click.
		button_back = new Button(this.f_97735_ + 1, this.f_97736_ + 3, 50, 20, Component.m_237115_("gui.houseki_no_kuni_mc_project.guidebabyshiro.button_back"), e -> {
			HousekiNoKuniMcProjectMod.PACKET_HANDLER.sendToServer(new GuidebabyshiroButtonMessage(0, x, y, z));
			GuidebabyshiroButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
	}
}
