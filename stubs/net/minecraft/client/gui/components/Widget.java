// Stand-in for Minecraft 1.19.2 / Forge 43, written for this project from its callers (not the real code).
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

/** Something drawn on a screen each frame. The host draws it through m_6305_. */
public interface Widget {
	default void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		render(poseStack, mouseX, mouseY, partialTick);
	}

	void render(PoseStack poseStack, int mouseX, int mouseY, float partialTick);
}
