/*
 * Draws an image from the mod's textures on top of the title screen after that screen has finished
 * its own drawing, placed by an offset from the screen centre. Each frame the handler sets render
 * flags and alpha blending, binds the image, draws it, and then sets the flags back.
 */
package net.mcreator.housekinokunimcproject.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class TestOverlay {
	@SubscribeEvent(priority = EventPriority.HIGH)
	public static void eventHandler(ScreenEvent.Render.Post event) {
		// Only the title screen gets the image, so every other screen passes through untouched.
		if (event.getScreen() instanceof TitleScreen) {
			int w = event.getScreen().f_96543_;
			int h = event.getScreen().f_96544_;
			// These are the integer halves of the screen size. For example, a 480×270 screen gives
			// 240,135, so the image's corner lands at 24,14.
			int posX = w / 2;
			int posY = h / 2;
			Level world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null) {
				world = entity.f_19853_;
				x = entity.m_20185_();
				y = entity.m_20186_();
				z = entity.m_20189_();
			}
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			// This is standard alpha blending for colour: the source is weighted by its alpha and
			// the destination by one minus that alpha, while the alpha channel keeps the source
			// value (ONE, ZERO).
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);
			// The image must be bound to slot 0 before the draw call below, which reads it.
			RenderSystem.m_157456_(0, new ResourceLocation("houseki_no_kuni_mc_project:textures/mod_icon_ingame.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 216, posY - 121, 0, 0, 75, 75, 75, 75);
			// This sets the flag that was set to false above back to true, so the draw's state
			// does not leak into later rendering.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
