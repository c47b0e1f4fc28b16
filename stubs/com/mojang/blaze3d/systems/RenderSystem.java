// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package com.mojang.blaze3d.systems;

import java.util.function.Supplier;

import com.mojang.blaze3d.platform.GlStateManager;

import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;

/**
 * Render state without a GPU: each call sets the state that a real draw would use, so that what is
 * drawn next (a blit, a font draw) can be recorded with its texture and colour.
 */
public class RenderSystem {
	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];
	private static final float[] shaderColor = {1, 1, 1, 1};
	private static boolean blend;
	private static boolean depthTest = true;
	private static boolean depthMask = true;
	private static Supplier<ShaderInstance> shader;
	private static GlStateManager.SourceFactor srcRgb = GlStateManager.SourceFactor.ONE, srcAlpha = GlStateManager.SourceFactor.ONE;
	private static GlStateManager.DestFactor dstRgb = GlStateManager.DestFactor.ZERO, dstAlpha = GlStateManager.DestFactor.ZERO;

	/**
	 * Only keeps the location; Minecraft's RenderSystem instead loads the texture through the
	 * texture manager, stores its GL id and defers the call when off the render thread.
	 */
	public static void setShaderTexture(int unit, ResourceLocation texture) {
		shaderTextures[unit] = texture;
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
		setShaderTexture(unit, texture);
	}

	/** Host side: the texture bound to a unit (the next blit draws unit 0). */
	public static ResourceLocation getShaderTexture(int unit) {
		// Gives the stored location, whereas Minecraft's getShaderTexture gives an int texture id.
		return shaderTextures[unit];
	}

	public static void setShaderColor(float red, float green, float blue, float alpha) {
		shaderColor[0] = red;
		shaderColor[1] = green;
		shaderColor[2] = blue;
		shaderColor[3] = alpha;
	}

	public static void m_157429_(float red, float green, float blue, float alpha) {
		setShaderColor(red, green, blue, alpha);
	}

	public static float[] getShaderColor() {
		return shaderColor.clone();
	}

	public static void setShader(Supplier<ShaderInstance> supplier) {
		shader = supplier;
	}

	public static void m_157427_(Supplier<ShaderInstance> supplier) {
		setShader(supplier);
	}

	public static void enableBlend() {
		// Only sets a flag; Minecraft's version asserts the render thread and switches GL blending
		// on.
		blend = true;
	}

	public static void m_69478_() {
		enableBlend();
	}

	public static void disableBlend() {
		blend = false;
	}

	public static void m_69461_() {
		disableBlend();
	}

	public static void defaultBlendFunc() {
		blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
	}

	public static void m_69453_() {
		defaultBlendFunc();
	}

	public static void blendFuncSeparate(GlStateManager.SourceFactor srcRgb, GlStateManager.DestFactor dstRgb, GlStateManager.SourceFactor srcAlpha, GlStateManager.DestFactor dstAlpha) {
		RenderSystem.srcRgb = srcRgb;
		RenderSystem.dstRgb = dstRgb;
		RenderSystem.srcAlpha = srcAlpha;
		RenderSystem.dstAlpha = dstAlpha;
	}

	public static void m_69416_(GlStateManager.SourceFactor srcRgb, GlStateManager.DestFactor dstRgb, GlStateManager.SourceFactor srcAlpha, GlStateManager.DestFactor dstAlpha) {
		blendFuncSeparate(srcRgb, dstRgb, srcAlpha, dstAlpha);
	}

	public static void enableDepthTest() {
		depthTest = true;
	}

	public static void m_69482_() {
		enableDepthTest();
	}

	public static void disableDepthTest() {
		depthTest = false;
	}

	public static void m_69465_() {
		disableDepthTest();
	}

	public static void depthMask(boolean mask) {
		depthMask = mask;
	}

	public static void m_69458_(boolean mask) {
		depthMask(mask);
	}
}
