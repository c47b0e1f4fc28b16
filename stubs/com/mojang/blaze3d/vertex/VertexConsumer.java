// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package com.mojang.blaze3d.vertex;

/**
 * Receives the vertices of what is drawn. Nothing is rasterised: the stand-in's buffer sources count
 * what reaches them (see net.minecraft.client.renderer.MultiBufferSource).
 */
public interface VertexConsumer {
	void vertex(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light, float normalX, float normalY, float normalZ);
}
