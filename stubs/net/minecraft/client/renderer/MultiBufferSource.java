// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer getBuffer(RenderType type);

	/**
	 * Host side: a buffer source that counts the quads drawn into each render type, in the order the
	 * types were first asked for, so that a frame can be printed (what was drawn with which texture).
	 */
	class Recording implements MultiBufferSource {
		private final Map<RenderType, int[]> vertices = new LinkedHashMap<>();

		@Override
		public VertexConsumer getBuffer(RenderType type) {
			int[] count = vertices.computeIfAbsent(type, t -> new int[1]);
			return (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> count[0]++;
		}

		/** The render types asked for, with the quads drawn into each. */
		public Map<RenderType, Integer> quads() {
			Map<RenderType, Integer> out = new LinkedHashMap<>();
			vertices.forEach((t, c) -> out.put(t, c[0] / 4));
			return out;
		}

		public List<String> lines() {
			List<String> out = new ArrayList<>();
			quads().forEach((t, q) -> out.add(t + ": " + q + " quads"));
			return out;
		}
	}
}
