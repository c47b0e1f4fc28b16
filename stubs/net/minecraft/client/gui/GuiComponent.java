// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraft.client.gui;

import java.util.List;

import org.joml.Vector3f;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.resources.ResourceLocation;

/**
 * GUI drawing without a screen to draw on: each blit and text is added, with its on-screen position,
 * to the frame being drawn (see Screen's host methods); outside a frame it is dropped.
 */
public abstract class GuiComponent {
	private static List<Drawn> frame;

	/** Host side: where the draws of the current frame go (null ends the frame). */
	public static void setFrame(List<Drawn> target) {
		frame = target;
	}

	public static boolean inFrame() {
		return frame != null;
	}

	static void add(PoseStack poseStack, Drawn.Kind kind, String what, float x, float y, int width, int height, int color) {
		if (frame == null)
			return;
		Vector3f at = poseStack.transform(x, y, 0.0F);
		frame.add(new Drawn(kind, what, Math.round(at.x), Math.round(at.y), width, height, color));
	}

	/** Host side: adds a widget or slot to the frame. */
	public static void addDrawn(PoseStack poseStack, Drawn.Kind kind, String what, int x, int y, int width, int height) {
		add(poseStack, kind, what, x, y, width, height, 0);
	}

	/**
	 * Draws the texture bound to unit 0 (RenderSystem.setShaderTexture) stretched over width x height,
	 * tinted by the shader colour.
	 */
	public static void blit(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		ResourceLocation texture = RenderSystem.getShaderTexture(0);
		float[] c = RenderSystem.getShaderColor();
		int argb = Math.round(c[3] * 255) << 24 | Math.round(c[0] * 255) << 16 | Math.round(c[1] * 255) << 8 | Math.round(c[2] * 255);
		add(poseStack, Drawn.Kind.IMAGE, String.valueOf(texture), x, y, width, height, argb);
	}

	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blit(poseStack, x, y, u, v, width, height, textureWidth, textureHeight);
	}
}
